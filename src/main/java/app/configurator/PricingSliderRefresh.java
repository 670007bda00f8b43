/*
 * Coroutine body that asks the shared pricing slider view model to sync its selection.
 */
package app.configurator;

import app.billing3.PricingViewModel;

import Ag.SuspendLambda;

import base.ResultCheck;
import ug.Unit;

import continuation.Continuation2;

import Tg.CoroutineScope;

import functions.ComposeFunction2;

import Ig.Intrinsics;

public final class PricingSliderRefresh extends SuspendLambda implements ComposeFunction2 {
    public PricingSliderRefresh(int i10, Continuation2 continuation2) {
        super(i10, continuation2);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Always rebuilt with arity 2, whatever value the original constructor received.
        return new PricingSliderRefresh(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PricingSliderRefresh) create(((CoroutineScope)obj), ((Continuation2)obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultCheck.check(obj);
        // A static field that must be assigned before this runs. When it is null, the name
        // pricingSliderViewModel is passed to throwUninitialized, and the trailing throw null
        // ensures the method never returns normally.
        PricingViewModel pricingViewModel = PricingScreenKt.sliderViewModel;
        if (pricingViewModel != null) {
            pricingViewModel.syncSelection();
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitialized("pricingSliderViewModel");
        throw null;
    }
}
