// Stand-in for a Compose library class (made-up name Y.B_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Y;

public class B_2 {

    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
