/*
 * Callback that receives a code scan's result, built with a kind (19), the screen's message and
 * the rental view model. What it does with the result is nowhere, so the result is taken and
 * dropped. Only code that nothing reaches builds it (app.screen.ActionLambda kind 2; that class is
 * built only as kind 1), so it stays as it is (issue 18 point 5).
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
