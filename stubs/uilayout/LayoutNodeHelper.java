// Stand-in for a Compose library class (made-up name uilayout.LayoutNodeHelper).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package uilayout;

public class LayoutNodeHelper {

    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
