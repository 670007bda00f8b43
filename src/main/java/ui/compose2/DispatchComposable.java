/*
 * Runs one of three composable calls chosen by caseIndex, passing the stored payload, the two
 * booleans and the stored changed flags with bit 0 set. Case 0 passes the payload as a
 * ContentBlock to c_2.a, case 1 passes it as a RentalFlowViewModel to ReservationStatusButton, and
 * every other index, including the 2 set by the second constructor, renders a ToggleContainer with
 * the payload as content. The payload's type must match the chosen case, or its cast throws a
 * ClassCastException.
 */
package ui.compose2;

import androidx.compose.runtime.Composer;

import callbacks.ContentBlock;

import com.stripe.android.financialconnections.features.networkinglinksignup.c_2;

import composition.ComposableLambdaHolder;

import containers.ToggleContainer;

import core.Unit;

import functions.ComposeFunction2;

import internals.Lambda;

import app.billing.reservation.RentalFlowViewModel;

import runtime.ComposeUtilsKt;

import app.ui3.AppHelpers;

public final class DispatchComposable extends Lambda implements ComposeFunction2 {
    public final int changed;
    public final Object payload;

    public final boolean enabled;
    public final boolean checked;
    public final int caseIndex;

    public DispatchComposable(Object payload, boolean z, boolean z2, int i, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.enabled = z;

        this.checked = z2;
        this.changed = i;
    }

    /**
     * Fixes caseIndex to 2, so invoke always takes the ToggleContainer branch with content as its
     * payload.
     */
    public DispatchComposable(boolean z, boolean z2, ComposableLambdaHolder content, int i) {
        super(2);
        this.caseIndex = 2;
        this.enabled = z;
        this.checked = z2;
        this.payload = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch derives its flags from the stored changed value rather than from the int
        // passed to invoke.
        int index = caseIndex;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (index) {
            case 0: {
                // Bit 0 is set before updateChangedFlags; e.g. changed 4 becomes 5.
                int changedInt0 = ComposeUtilsKt.updateChangedFlags(changed | 1);
                boolean z = checked;
                c_2.a((ContentBlock) payload, enabled, z, composer, changedInt0);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean z = enabled;
                boolean z2 = checked;
                RentalFlowViewModel rentalFlowViewModel = (RentalFlowViewModel) payload;
                AppHelpers.ReservationStatusButton(rentalFlowViewModel, z, z2, composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                int changedInt1 = ComposeUtilsKt.updateChangedFlags(changed | 1);
                boolean z = enabled;
                boolean z2 = checked;
                ToggleContainer.render(z, z2, (ComposableLambdaHolder) ((ComposeFunction2) payload), composer, changedInt1);
                return Unit.INSTANCE;
            }
        }
    }
}
