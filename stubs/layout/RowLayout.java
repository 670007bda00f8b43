// Stand-in for a Compose library class (made-up name layout.RowLayout).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class RowLayout {

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object a0, Object a1, Object a2) {
        return null;
    }
}
