// Stand-in for a Compose library class (made-up name app.core3.p1_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package app.core3;

public class p1_2 {
    public static Object b;

    /** ModalBottomSheetLayout(sheetContent, modifier, sheetState, ..., content, composer, changed, default). */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    /** rememberModalBottomSheetState(initialValue, animationSpec, skipHalfExpanded, composer, changed): one sheet state per position. */
    public static PaymentDataSource c(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.o_2 composer = (w0.o_2) a3;
        Object remembered = composer.P();
        if (remembered instanceof PaymentDataSource) {
            return (PaymentDataSource) remembered;
        }
        PaymentDataSource state = new material.PaymentDataSource(a0, a1, a2, null);
        composer.m0(state);
        return state;
    }
}
