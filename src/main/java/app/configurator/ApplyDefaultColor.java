/*
 * Coroutine body that sets a default car colour on the view model from a colour name. create
 * builds a fresh instance with the same captured name and view model, and invoke runs that
 * instance. invokeSuspend finishes without suspending.
 */
package app.configurator;

import app.billing.reservation.RentalFlowViewModel;

import Ag.SuspendLambda;

import base.ResultCheck;
import ug.Unit;

import continuation.Continuation2;

import Tg.CoroutineScope;

import functions.ComposeFunction2;

import strings.StringSearch;

import app.vehicle.CarColor;

public final class ApplyDefaultColor extends SuspendLambda implements ComposeFunction2 {
    public final String $colorName;
    public final RentalFlowViewModel $viewModel;

    public ApplyDefaultColor(String str, RentalFlowViewModel rentalFlowViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.$colorName = str;
        this.$viewModel = rentalFlowViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ApplyDefaultColor(this.$colorName, this.$viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyDefaultColor) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultCheck.check(obj);
        // A name containing "Tesla", such as "Tesla Model 3", selects TeslaPearlWhite; every other
        // name, such as "VF 8", falls back to VinfastBraminyWhite.
        if (StringSearch.contains(this.$colorName, "Tesla", false)) {
            this.$viewModel.setStatus(CarColor.TeslaPearlWhite);
        } else {
            this.$viewModel.setStatus(CarColor.VinfastBraminyWhite);
        }
        return Unit.INSTANCE;
    }
}
