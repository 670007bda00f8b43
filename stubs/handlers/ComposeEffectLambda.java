// Stand-in for a library class (made-up name handlers.ComposeEffectLambda), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package handlers;

public class ComposeEffectLambda {

    public ComposeEffectLambda() {
    }

    public ComposeEffectLambda(Object a0, Object a1, Object a2) {
    }
}
