/*
 * Suspend-lambda body that sends one screen-view event for primary recurring payment setup and
 * then completes; create always builds a new instance with arity 2, and invoke runs it at once.
 */
package app.payment;

import Tg.C_2;

import app.analytics.AnalyticsService;

import app.screens.AppRootKt;

import ug.A_2;

public final class RecurringSetupLogger extends Ag.j_2 implements Hg.e_2 {
    public RecurringSetupLogger(int arity, yg.e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final yg.e_2 create(Object value, yg.e_2 completion) {
        return new RecurringSetupLogger(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RecurringSetupLogger) create((C_2) p1, (yg.e_2) p2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ug.a_2.f(result);
        // getClass only makes a null service fail fast; trackScreen itself is static.
        AppRootKt.getLazyState().getClass();
        AnalyticsService.trackScreen("primary recurring payment setup");
        return A_2.a;
    }
}
