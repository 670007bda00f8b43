// The coroutine block the promo sheet launches on a matching status (its body is nowhere in the tree): does nothing. Its only caller, app.billing.ui3.PromoSheetContent (the promo and reserve sheet), is built by no line, so nothing reaches it: it stays as it is (issue 18, item 5).
package app.payment;

public final class PaymentSyncAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PaymentSyncAction(Object sheetState, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
