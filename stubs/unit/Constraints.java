// Stand-in for a Compose library class (made-up name unit.Constraints).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package unit;

public class Constraints {

    @SuppressWarnings("unchecked")
    public static <T> T copy(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    public static int maxHeight(Object a0) {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T maxHeightOf(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    public static int maxWidth(Object a0) {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T maxWidthOf(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
