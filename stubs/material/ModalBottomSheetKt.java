// Stand-in for a Compose library class (made-up name material.ModalBottomSheetKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class ModalBottomSheetKt {
    /** rememberModalBottomSheetState(initialValue, animationSpec, skipHalfExpanded, composer, flags): a state remembered by position. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberModalBottomSheetState(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.o_2 composer = (w0.o_2) a3;
        Object state = composer.P();
        if (state == w0.l_2.a) {
            state = new PaymentDataSource(a0, a1, a2, null);
            composer.m0(state);
        }
        return (T) state;
    }

    /** ModalBottomSheetLayout: composes the content, and the sheet content while the sheet shows. */
    public static void ModalBottomSheetLayout(Object sheetContent, Object modifier, Object sheetState, boolean gesturesEnabled,
            Object shape, float elevation, long backgroundColor, long contentColor, long scrimColor, Object content,
            Object composer, int changed, int defaults) {
        w0.NodeEmitter.composeChildren(content, composer);
        if (sheetState instanceof app.core3.q1_2 && ((app.core3.q1_2) sheetState).f()) {
            w0.NodeEmitter.composeChildren(sheetContent, composer);
        }
    }
}
