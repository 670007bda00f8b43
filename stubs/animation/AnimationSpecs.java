// Stand-in for a Compose library class (made-up name animation.AnimationSpecs).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package animation;

public class AnimationSpecs {
    public static animation.EasingCurve emphasized = new animation.EasingCurve();
    public static animation.StandardEasing standard = new animation.StandardEasing();
}
