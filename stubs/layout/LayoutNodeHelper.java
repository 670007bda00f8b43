// Stand-in for a Compose library class (made-up name layout.LayoutNodeHelper).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class LayoutNodeHelper {

    @SuppressWarnings("unchecked")
    public static <T> T j(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
