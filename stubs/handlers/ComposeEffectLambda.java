// Stand-in for a library class (made-up name handlers.ComposeEffectLambda), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package handlers;

public class ComposeEffectLambda {

    public ComposeEffectLambda() {
    }

    public ComposeEffectLambda(Object a0, Object a1, Object a2) {
    }
}
