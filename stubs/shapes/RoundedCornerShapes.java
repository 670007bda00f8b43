// Stand-in for a Compose library class (made-up name shapes.RoundedCornerShapes).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shapes;

public class RoundedCornerShapes {

    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
