/*
 * Runs as a coroutine body that calls PaymentState.loadPaymentMethods and then
 * PaymentSessionHandler.refresh, in that order.
 */
package app.billing.ui3;

import app.analytics.PaymentSessionHandler;
import app.analytics.PaymentState;

public final class LoadPaymentsLambda extends Ag.j_2 implements Hg.e_2 {
    @Override
    public final yg.e_2 create(Object value, yg.e_2 completion) {
        // The incoming value is ignored, and each call gets a fresh instance bound to completion.
        return new LoadPaymentsLambda(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadPaymentsLambda lambda = (LoadPaymentsLambda) create((Tg.C_2) scope, (yg.e_2) completion);
        ug.A_2 unit = ug.A_2.a;
        // The result of invokeSuspend is dropped and unit is returned, which matches since the
        // body always returns ug.A_2.a itself.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ug.a_2.f(result);
        PaymentState.loadPaymentMethods();
        PaymentSessionHandler.refresh();
        return ug.A_2.a;
    }

    public LoadPaymentsLambda(int arity, yg.e_2 completion) {
        super(arity, completion);
    }
}
