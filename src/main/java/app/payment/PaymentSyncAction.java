// The coroutine block the promo sheet launches on a matching status (its body is nowhere in the tree): does nothing.
package app.payment;

public final class PaymentSyncAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PaymentSyncAction(Object sheetState, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
