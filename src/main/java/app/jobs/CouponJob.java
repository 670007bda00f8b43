// The coupon job PromoActionFunction launches with the coupon view model when a promo code is submitted; its body is not in the tree, so it does nothing. Its only launcher, PromoActionFunction's promo id, is built only by app.billing.ui3.PromoSheetContent, which no line builds, so nothing reaches it: it stays as it is (issue 18, item 5).
package app.jobs;

import kotlin.coroutines.Continuation;

public final class CouponJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object couponViewModel;

    public CouponJob(Object couponViewModel, Continuation continuation) {
        super(2, continuation);
        this.couponViewModel = couponViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CouponJob(this.couponViewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CouponJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
