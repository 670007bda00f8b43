// Stand-in for a Compose library class (made-up name widgets.SpacerKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package widgets;

public class SpacerKt {

    @SuppressWarnings("unchecked")
    public static <T> T Spacer(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T spacer(Object a0, Object a1) {
        return null;
    }
}
