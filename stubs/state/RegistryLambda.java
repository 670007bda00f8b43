// Stand-in for a library class (made-up name state.RegistryLambda), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package state;

public class RegistryLambda {

    public RegistryLambda() {
    }

    public RegistryLambda(Object a0, Object a1) {
    }
}
