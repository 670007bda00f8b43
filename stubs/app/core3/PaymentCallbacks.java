// Stand-in for Compose material's rememberModalBottomSheetState under the made-up name app.core3.PaymentCallbacks, giving the sheet state under its name PaymentCallback: one per position.
package app.core3;

public class PaymentCallbacks {
    public static PaymentCallback rememberSheet(Object initialValue, Object animationSpec, boolean skipHalfExpanded, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        Object remembered = c.P();
        if (remembered instanceof PaymentCallback) {
            return (PaymentCallback) remembered;
        }
        PaymentCallback state = new PaymentCallback(initialValue, animationSpec, skipHalfExpanded, null);
        c.m0(state);
        return state;
    }
}
