/*
 * When called with no arguments, calls a() on the keyboard controller if one is set, passes the
 * focus manager to e_2.a, and then calls toggleExpanded on the view model.
 */
package app.input;

import M0.e_2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import e1.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.billing.reservation.RentalFlowViewModel;

public final class HideKeyboardLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final SoftwareKeyboardController keyboardController;
    public final e_2 focusManager;
    public final RentalFlowViewModel store;

    public HideKeyboardLambda(SoftwareKeyboardController softwareKeyboardController, e_2 focusManager, RentalFlowViewModel rentalFlowViewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.keyboardController = softwareKeyboardController;
        this.focusManager = focusManager;
        this.store = rentalFlowViewModel;
    }

    @Override
    public final Object invoke() {
        // Both cases run the same three steps in the same order, so caseIndex never changes the
        // result.
        switch (this.caseIndex) {
            case 0: {
                SoftwareKeyboardController controller = this.keyboardController;
                // A null controller skips only the keyboard step. The cast to e0_2 throws
                // ClassCastException if the controller is another implementation.
                if (controller != null) {
                    ((e0_2) controller).a();
                }
                e_2.a(this.focusManager);
                // toggleExpanded runs last, only after both the keyboard and focus calls have
                // returned without throwing.
                this.store.toggleExpanded();
                break;
            }
            default: {
                SoftwareKeyboardController controller = this.keyboardController;
                if (controller != null) {
                    ((e0_2) controller).a();
                }
                e_2.a(this.focusManager);
                this.store.toggleExpanded();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
