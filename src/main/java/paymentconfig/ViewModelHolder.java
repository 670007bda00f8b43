/*
 * Pairs a fixed source with view model and resolver fields that stay null until they are assigned.
 */
package paymentconfig;

import androidx.lifecycle.m0_2;

import insurance.pricing.t_2;

public final class ViewModelHolder {
    public final C6.a_2 source;
    public m0_2 viewModel;
    public t_2 resolver;

    public ViewModelHolder(final C6.a_2 source) {
        this.source = source;
    }
}
