// Stand-in for a Compose library class (made-up name widgets.Spacers).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package widgets;

public class Spacers {

    @SuppressWarnings("unchecked")
    public static <T> T spacer(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }
}
