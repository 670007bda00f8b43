// Stand-in for Lottie's LottieComposition under its obfuscated name (P4.a_2): animation.AnimationComposition.
package P4;

public class a_2 extends animation.AnimationComposition {

    /** The composition's bounds. */
    public android.graphics.Rect i = new android.graphics.Rect();

    /** The duration in frames (none in the stand-in). */
    public float b() {
        return 0.0f;
    }
}
