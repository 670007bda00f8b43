// Stand-in for a Compose library class (made-up name graphics.ComposeViewBase).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class ComposeViewBase {

    @SuppressWarnings("unchecked")
    public static <T> T removeOnAttachStateChangeListener(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
