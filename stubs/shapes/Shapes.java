// Stand-in for a Compose library class (made-up name shapes.Shapes).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shapes;

public class Shapes {

    public static Object a;
    public static Object rectangle;

    @SuppressWarnings("unchecked")
    public static <T> T roundedCorners(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T rounded(Object a0) {
        return null;
    }
}
