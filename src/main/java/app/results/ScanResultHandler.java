/*
 * Callback that receives a code scan's result, built with a kind (19), the screen's message and
 * the rental view model by the promo sheet's scan icon (app.screen.ActionLambda kind 2): the code
 * scanned (CallbackLambda kind 4 hands it the part after "code=") goes into the promo form's code
 * (setCode), so the form shows it. Nothing tells what the message is for; it is kept.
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
        viewModel.setCode((String) result);
        return Unit.INSTANCE;
    }
}
