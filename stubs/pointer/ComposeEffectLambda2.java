// Stand-in for a library class (made-up name pointer.ComposeEffectLambda2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package pointer;

public class ComposeEffectLambda2 {

    public ComposeEffectLambda2() {
    }

    public ComposeEffectLambda2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
