/*
 * Runs a no-argument action on the pricing view model: kind 0 flips showDisclaimer between true
 * and false, and any other kind calls refreshPricing.
 */
package app.pricing3;

import ug.A_2;

import w0.c0_2;

public final class ToggleLambda extends Ig.n_2 implements Hg.a_2 {
    public final int kind;
    public final PricingViewModel viewModel;

    public ToggleLambda(PricingViewModel pricingViewModel, int i) {
        this.kind = i;
        this.viewModel = pricingViewModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                c0_2 showDisclaimer = this.viewModel.showDisclaimer;
                // Reads and then writes the same state, so two calls in a row restore the original
                // value.
                showDisclaimer.setValue(!((Boolean) showDisclaimer.getValue()).booleanValue());
                return A_2.a;
            default:
                this.viewModel.refreshPricing();
                return A_2.a;
        }
    }
}
