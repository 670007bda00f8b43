// Stand-in for a class of Lottie under the made-up name loaders.AnimationLoader, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package loaders;

public class AnimationLoader {

    /** rememberLottieComposition: a result whose composition is not loaded (value null), as before the raw resource is read. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberComposition(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return (T) new animation.CompositionResult();
    }
}
