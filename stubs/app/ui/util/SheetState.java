// Stand-in for Compose material's ModalBottomSheetState under the made-up name app.ui.util.SheetState; it joins app.core3.PaymentCallback (the sheet state, a q1_2).
package app.ui.util;

public class SheetState extends app.core3.PaymentCallback {
    /** The sheet state as rememberModalBottomSheetState (p1_2.c) makes it: app.core3.PaymentDataSource extends this name too. */
    public SheetState(Object initialValue, Object animationSpec, Object skipHalfExpanded, Object confirmValueChange) {
        super(initialValue, animationSpec, skipHalfExpanded, confirmValueChange);
    }
}
