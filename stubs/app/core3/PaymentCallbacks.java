// Stand-in for Compose material's rememberModalBottomSheetState under the made-up name app.core3.PaymentCallbacks, giving the sheet state (held as PaymentCallback): one per position.
package app.core3;

public class PaymentCallbacks {
    public static PaymentCallback rememberSheet(Object initialValue, Object animationSpec, boolean skipHalfExpanded, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        Object remembered = c.P();
        if (remembered instanceof PaymentCallback) {
            return (PaymentCallback) remembered;
        }
        // The most derived of the state's names (as p1_2.c makes it), so the sheets' actions cast it as PaymentDataSource too.
        PaymentCallback state = new material.PaymentDataSource(initialValue, animationSpec, skipHalfExpanded, null);
        c.m0(state);
        return state;
    }
}
