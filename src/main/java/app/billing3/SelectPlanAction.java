/*
 * Click action with no arguments that moves the pricing selection to a chosen plan. Both index
 * values run the same steps. They find selectedOption's position in options, pass it to
 * selectIndex on the static PricingScreenKt.sliderViewModel, then call a(9) on selectionCallback cast to
 * U0.b_2. SelectablePlanModifier creates one of these per clickable card, passing 0 or 1 as index.
 */
package app.billing3;

import app.configurator.PricingScreenKt;

import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;

import java.util.List;

import ug.A_2;

public final class SelectPlanAction extends Ig.n_2 implements Hg.a_2 {
    public final int index;
    public final List options;
    public final BillingServiceOuterClass$PricingOption selectedOption;
    public final U0.a_2 selectionCallback;

    public SelectPlanAction(List list, BillingServiceOuterClass$PricingOption billingServiceOuterClass$PricingOption, U0.a_2 selectionCallback, int i) {
        super(0);
        this.index = i;
        this.options = list;
        this.selectedOption = billingServiceOuterClass$PricingOption;
        this.selectionCallback = selectionCallback;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                PricingViewModel viewModel = PricingScreenKt.sliderViewModel;
                // A missing viewModel ends in throw null before selectIndex or the callback run,
                // so neither side effect happens.
                if (viewModel == null) {
                    Ig.m_2.l("viewModel");
                    throw null;
                }
                // List.indexOf matches with equals and returns the first hit. It returns -1 when
                // selectedOption is absent, and that -1 is passed to selectIndex unchanged.
                int indexOf = options.indexOf(selectedOption);
                viewModel.selectIndex(indexOf);
                ((U0.b_2) selectionCallback).a(9);
                return A_2.a;
            default:
                PricingViewModel viewModel2 = PricingScreenKt.sliderViewModel;
                if (viewModel2 == null) {
                    Ig.m_2.l("viewModel");
                    throw null;
                }
                int indexOf2 = options.indexOf(selectedOption);
                viewModel2.selectIndex(indexOf2);
                ((U0.b_2) selectionCallback).a(9);
                return A_2.a;
        }
    }
}
