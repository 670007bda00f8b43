/*
 * Zero-argument callback for the colour step that performs one of two actions, picked by variant.
 * Variant 0 marks consent on the view model and reports the primary and secondary colour names to
 * analytics. It then launches ReservationDelayCoroutine with an ActionHandler, in a scope obtained
 * from the view model. Any other variant makes the primary colour the current status and clears
 * the secondary selection when both slots hold the same colour.
 */
package app.configurator;

import androidx.lifecycle.o0_2;

import app.analytics.AnalyticsService;
import app.analytics.EventPropertiesConsumer;

import app.billing.reservation.ReservationDelayCoroutine;
import app.billing.reservation.RentalFlowViewModel;

import app.camera2.ActionHandler;

import app.screens.AppRootKt;

import app.ui.callbacks.ColorPreferenceLambda;

import ug.Unit;

import coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import functions.Callback;

import Ig.Intrinsics;
import Ig.Lambda;

import tracking.AnalyticsEvent;
import tracking.Factory;

import app.vehicle.CarColor;

public final class ColorSelectionAction extends Lambda implements Callback {
    public final CarColor $primaryColor;
    public final CarColor $secondaryColor;
    public final RentalFlowViewModel $viewModel;
    // Selects which action this lambda performs
    public final int variant;

    public ColorSelectionAction(RentalFlowViewModel rentalFlowViewModel, CarColor carColor, CarColor carColor2, int i10) {
        super(0);
        this.variant = i10;
        this.$viewModel = rentalFlowViewModel;
        this.$primaryColor = carColor;
        this.$secondaryColor = carColor2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                RentalFlowViewModel rentalFlowViewModel = this.$viewModel;
                rentalFlowViewModel.setConsent(true);
                AnalyticsService analyticsService = AppRootKt.getLazyState();
                String name = this.$primaryColor.displayName;
                CarColor secondaryColor = this.$secondaryColor;
                // A missing secondary colour is reported as an empty string, so analytics always
                // receives two names.
                String name2 = secondaryColor != null ? secondaryColor.displayName : null;
                if (name2 == null) {
                    name2 = "";
                }
                analyticsService.getClass();
                // The primary name must be non-null: a null displayName fails here before any
                // event is sent, and a null $primaryColor already fails one step earlier.
                Intrinsics.checkNotNullParameter(name, "primary_color");
                Factory factory = AnalyticsEvent.Companion;
                ColorPreferenceLambda colorPreferenceLambda = new ColorPreferenceLambda(name, name2, 2);
                EventPropertiesConsumer eventPropertiesConsumer = new EventPropertiesConsumer(colorPreferenceLambda, 7);
                factory.getClass();
                AnalyticsService.track("Color Preference Saved", Factory.create(eventPropertiesConsumer));
                ActionHandler actionHandler = new ActionHandler(rentalFlowViewModel, 4);
                // The coroutine starts only after the event is tracked and receives the handler
                // built above; consent stays true here.
                BuildersKt.launch(o0_2.l(rentalFlowViewModel), null, 0, new ReservationDelayCoroutine(rentalFlowViewModel, (kotlin.jvm.functions.Function0) actionHandler, null), 3);
                return Unit.INSTANCE;
            default:
                RentalFlowViewModel rentalFlowViewModel2 = this.$viewModel;
                CarColor carColor = this.$primaryColor;
                rentalFlowViewModel2.setStatus(carColor);
                // The colour passed in is compared by reference, not the flow's current value, so
                // choosing the same colour for both slots drops the secondary one.
                if (carColor == this.$secondaryColor) {
                    // Clear the secondary color selection
                    StateFlow stateFlow = rentalFlowViewModel2.vehicleState.localSecondaryVehicleColor;
                    MutableStateFlow mutableStateFlow;
                    Object value;
                    // Retries until compareAndSet swaps the value it just read for null, so a
                    // write that lands between the read and the swap cannot survive; the flow must
                    // be a MutableStateFlow, or the cast fails.
                    do {
                        mutableStateFlow = (MutableStateFlow) stateFlow;
                        value = mutableStateFlow.getValue();
                        CarColor carColor2 = (CarColor) value;
                    } while (!mutableStateFlow.compareAndSet(value, null));
                }
                return Unit.INSTANCE;
        }
    }
}
