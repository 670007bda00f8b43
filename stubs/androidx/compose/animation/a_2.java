// Stand-in for a Compose library class (obfuscated name androidx.compose.animation.a_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.animation;

public class a_2 {


    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7, a8);
        return null;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults): the content shows while visible (no animation). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) {
            w0.NodeEmitter.composeChildren(modifier, content, composer);
        }
    }
}
