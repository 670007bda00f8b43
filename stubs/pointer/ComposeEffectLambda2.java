// Stand-in for a library class (made-up name pointer.ComposeEffectLambda2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package pointer;

public class ComposeEffectLambda2 {

    public ComposeEffectLambda2() {
    }

    public ComposeEffectLambda2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
