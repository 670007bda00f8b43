/*
 * Coroutine body of arity 2 that PricingViewModel launches from its constructor: it works out the
 * monthly rent total and the total cost once from the starting percent and pricing option, so the
 * screen opens with both totals in step with the selection. invoke builds a fresh copy through
 * create and runs invokeSuspend on it once.
 */
package app.pricing3;

import ug.A_2;

public final class PricingInitCoroutine extends Ag.j_2 implements Hg.e_2 {

    public final PricingViewModel viewModel;

    public PricingInitCoroutine(PricingViewModel pricingViewModel, yg.e_2 continuation) {
        super(2, continuation);
        this.viewModel = pricingViewModel;
    }

    @Override
    public final yg.e_2 create(Object obj, yg.e_2 continuation) {
        return new PricingInitCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PricingInitCoroutine init = (PricingInitCoroutine) create((Tg.C_2) obj, (yg.e_2) obj2);
        A_2 unit = A_2.a;
        init.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ug.a_2.f(obj);
        viewModel.updateMonthlyRent();
        viewModel.updateTotalCost();
        return A_2.a;
    }
}
