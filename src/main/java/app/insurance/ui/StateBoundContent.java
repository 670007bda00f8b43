/*
 * Re-invokes one of two InsuranceScreens composables with the view model and the four states
 * captured at construction, so the composition can restart it with nothing more than a composer.
 * Variant 0 calls insuranceForm, and every other variant calls insuranceFormScreen. The changed
 * argument given to invoke is unboxed but not used; the stored mask is used instead.
 */
package app.insurance.ui;

import app.billing.reservation.RentalFlowViewModel;
import app.subscription.ui.InsuranceScreens;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;
import jvminternal.Lambda;

import runtime.BooleanState2;
import runtime.ComposeUtilsKt;

import base.Unit;

// Recomposition entry that calls one of two screen composables with the captured arguments.
public final class StateBoundContent extends Lambda implements ComposeFunction2 {
    public final int variant;
    public final RentalFlowViewModel viewModel;
    public final BooleanState2 firstState;
    public final BooleanState2 secondState;
    public final BooleanState2 thirdState;
    public final BooleanState2 fourthState;
    /**
     * The changed mask recorded from the original call. invoke sets its lowest bit before passing
     * it through changedFlags.
     */
    public final int changed;

    public StateBoundContent(RentalFlowViewModel viewModel, BooleanState2 firstState, BooleanState2 secondState, BooleanState2 thirdState, BooleanState2 fourthState, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The mask passed on is the stored one with bit 0 set, not the incoming
                    // argument. For example, a stored mask of 6 becomes 7 before changedFlags.
                    int changedFlags = ComposeUtilsKt.changedFlags(this.changed | 1);
                    BooleanState2 thirdState = this.thirdState;
                    BooleanState2 fourthState = this.fourthState;
                    // Arguments go in the same order they were captured: view model, then first to
                    // fourth state.
                    InsuranceScreens.insuranceForm(this.viewModel, (androidx.compose.runtime.MutableState) this.firstState, (androidx.compose.runtime.MutableState) this.secondState, (androidx.compose.runtime.MutableState) thirdState, (androidx.compose.runtime.MutableState) fourthState, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 opens the form screen, with the same arguments in the same
            // order.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int changedFlags = ComposeUtilsKt.changedFlags(this.changed | 1);
                    BooleanState2 thirdState = this.thirdState;
                    BooleanState2 fourthState = this.fourthState;
                    InsuranceScreens.insuranceFormScreen(this.viewModel, (androidx.compose.runtime.MutableState) this.firstState, (androidx.compose.runtime.MutableState) this.secondState, (androidx.compose.runtime.MutableState) thirdState, (androidx.compose.runtime.MutableState) fourthState, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
