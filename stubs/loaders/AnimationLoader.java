// Stand-in for a class of Lottie under the made-up name loaders.AnimationLoader, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package loaders;

public class AnimationLoader {

    @SuppressWarnings("unchecked")
    public static <T> T rememberComposition(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }
}
