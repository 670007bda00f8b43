// Stand-in for a Compose library class (made-up name Y.B_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Y;

public class B_2 {

    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0, Object a1, Object a2) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1) {
        return null;
    }
}
