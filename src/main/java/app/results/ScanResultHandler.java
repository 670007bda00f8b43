/*
 * Callback that receives a code scan's result, built with a kind (19), the screen's message and
 * the rental view model. What it does with the result is nowhere, so the result is taken and
 * dropped.
 */
package app.results;

import app.billing.reservation.RentalFlowViewModel;

import functions.Callback2;

import kotlin.Unit;

public final class ScanResultHandler implements Callback2 {
    public final int kind;
    public final String message;
    public final RentalFlowViewModel viewModel;

    public ScanResultHandler(int kind, String message, RentalFlowViewModel viewModel) {
        this.kind = kind;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
