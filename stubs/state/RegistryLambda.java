// Stand-in for a library class (made-up name state.RegistryLambda), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package state;

public class RegistryLambda {

    public RegistryLambda() {
    }

    public RegistryLambda(Object a0, Object a1) {
    }
}
