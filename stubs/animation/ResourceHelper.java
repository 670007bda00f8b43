// Stand-in for a Compose library class (made-up name animation.ResourceHelper).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package animation;

public class ResourceHelper {
    /** rememberLottieComposition(spec): the stand-in loads no animation. */
    public static lottie.StateHolder rememberComposition(lottie.ResourceId spec, Object composer) {
        return new lottie.StateHolder(spec);
    }


}
