// Stand-in for a Compose library class (made-up name shape.RoundedShapes).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shape;

public class RoundedShapes {
    public static Object CIRCLE;

    @SuppressWarnings("unchecked")
    public static <T> T top(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
