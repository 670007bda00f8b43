// Stand-in for a Compose library class (made-up name widgets.Dividers).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package widgets;

public class Dividers {

    @SuppressWarnings("unchecked")
    public static <T> T divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }
}
