// Stand-in for a Compose library class (made-up name selection.AnimateOffsetEffect).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package selection;

public class AnimateOffsetEffect {

    public AnimateOffsetEffect() {
    }

    public AnimateOffsetEffect(Object a0, Object a1, Object a2) {
    }
}
