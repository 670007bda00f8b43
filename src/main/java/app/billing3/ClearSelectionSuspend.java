/*
 * Coroutine body of arity 2 that resets the pricing selection to the first entry when an option
 * was supplied. invoke builds a fresh copy through create with the same option and runs
 * invokeSuspend on it once. invokeSuspend reads the static PricingScreenKt.sliderViewModel and calls
 * selectIndex(0.0f).
 */
package app.billing3;

import app.configurator.PricingScreenKt;

import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;

import ug.A_2;

public final class ClearSelectionSuspend extends Ag.j_2 implements Hg.e_2 {

    public final BillingServiceOuterClass$PricingOption option;

    public ClearSelectionSuspend(BillingServiceOuterClass$PricingOption pricingOption, yg.e_2 continuation) {
        super(2, continuation);
        this.option = pricingOption;
    }

    @Override
    public final yg.e_2 create(Object obj, yg.e_2 continuation) {
        return new ClearSelectionSuspend(option, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The new instance carries the same option. invokeSuspend's result is discarded and A_2.a
        // is returned, so invoke always yields unit.
        ClearSelectionSuspend clear = (ClearSelectionSuspend) create((Tg.C_2) obj, (yg.e_2) obj2);
        A_2 unit = A_2.a;
        clear.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ug.a_2.f(obj);
        // Reset the selection to the first plan once an option is available
        if (option != null) {
            // A null option leaves the selection untouched. A null viewModel ends in throw null
            // after Ig.m_2.l, so selectIndex is never reached.
            PricingViewModel viewModel = PricingScreenKt.sliderViewModel;
            if (viewModel != null) {
                viewModel.selectIndex(0.0f);
            } else {
                Ig.m_2.l("viewModel");
                throw null;
            }
        }
        return A_2.a;
    }
}
