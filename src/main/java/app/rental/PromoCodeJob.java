// The promo-code job PromoActionFunction launches on the rental flow view model; the request itself is not in the tree, so it only runs the done callback it was given. Its only launcher, PromoActionFunction's promo id, is built only by app.billing.ui3.PromoSheetContent, which no line builds, so nothing reaches it: it stays as it is (issue 18, item 5).
package app.rental;

import kotlin.coroutines.Continuation;

public final class PromoCodeJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final Object promoCode;
    public final Object onDone;

    public PromoCodeJob(Object viewModel, Object promoCode, Object onDone, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.promoCode = promoCode;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PromoCodeJob(this.viewModel, this.promoCode, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PromoCodeJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.onDone instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) this.onDone).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
