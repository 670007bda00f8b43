// Stand-in for Compose material's ModalBottomSheetState under the made-up name material.PaymentDataSource: the sheet state of app.core3.q1_2; rememberModalBottomSheetState (p1_2.c) makes this class, the most derived of the state's names.
package material;

public class PaymentDataSource extends app.core3.PaymentDataSource {

    public PaymentDataSource(Object initialValue, Object animationSpec, Object skipHalfExpanded, Object confirmValueChange) {
        super(initialValue, animationSpec, skipHalfExpanded, confirmValueChange);
    }
}
