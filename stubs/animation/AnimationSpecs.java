// Stand-in for a Compose library class (made-up name animation.AnimationSpecs).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package animation;

public class AnimationSpecs {
    public static animation.EasingCurve emphasized = new animation.EasingCurve();
    public static animation.StandardEasing standard = new animation.StandardEasing();

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T spring(Object a0, Object a1, Object a2) {
        return null;
    }
}
