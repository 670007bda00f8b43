// The coupon job PromoActionFunction launches with the coupon (vehicle model) view model when the promo sheet's code is submitted, beside PromoCodeJob, which redeems the code. Its body is not in the tree and no use case or call is left over for it (the code's own work is PromoCodeJob's), so it does nothing.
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
