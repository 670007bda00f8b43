// Stand-in for a Compose library class (made-up name widgets.ButtonRow).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package widgets;

public class ButtonRow {

    @SuppressWarnings("unchecked")
    public static <T> T drawButton(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }
}
