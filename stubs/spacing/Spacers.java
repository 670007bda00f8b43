// Stand-in for a Compose library class (made-up name spacing.Spacers).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package spacing;

public class Spacers {

    // members called by the shared UI helpers
    /** Spacer(modifier, composer): an empty layout node. */
    public static void Spacer(Object modifier, Object composer) {
        w0.NodeEmitter.composeChildren(modifier, composer);
    }
    @SuppressWarnings("unchecked")
    public static <T> T e(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T spacer(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }
}
