/*
 * Re-invokes one of two composable functions with the same view model and two state holders, the
 * choice fixed by caseIndex. The Composer arrives as the first argument and the second argument is
 * never read.
 */
package app.input;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.subscription.ui.InsuranceScreens;

import app.billing.reservation.RentalFlowViewModel;

import w0.U_2;
import w0.q_2;

public final class ComposableLambda extends Lambda implements Function2 {
    public final RentalFlowViewModel store;
    public final U_2 firstState;
    public final U_2 secondState;
    public final int caseIndex;
    public final int changed;

    public ComposableLambda(RentalFlowViewModel rentalFlowViewModel, U_2 firstState, U_2 secondState, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.store = rentalFlowViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // Sets the lowest bit of the saved flags before they pass through q_2.b0: changed
                // 6 becomes 7, while 7 stays 7.
                int changedFlags = q_2.b0(this.changed | 1);
                RentalFormContent.Content(this.store, this.firstState, this.secondState, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Any index other than 0 calls vehicleInsuranceView instead of b_2.i, with identical
            // arguments.
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = q_2.b0(this.changed | 1);
                InsuranceScreens.vehicleInsuranceView(this.store, this.firstState, this.secondState, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
