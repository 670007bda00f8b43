/*
 * Two-argument callback that is handed a Composer and a Number and redraws one composable for
 * owner, chosen by kind. Every branch passes the same owner and composer plus q_2.b0 applied to
 * $$changed with its lowest bit set.
 */
package app.billing.ui4;

import Ig.n_2;

import screens.ComposeUtils;

import app.billing.reservation.RentalFlowViewModel;

import app.ui.compose2.AppUiHelpers;

import app.adapters.ComposeHelpers;

import app.pickup.PickupComposables;

import app.ui3.AppHelpers;

import androidx.compose.runtime.Composer;

import ug.A_2;

import w0.q_2;

public final class ComposableUpdateLambda extends n_2 implements Hg.e_2 {
    public final int $$changed;
    /**
     * Fixed at construction: 0 account number, 1 reservation fee, 2 reservation details, 3
     * deposit, 4 appointment details, 5 schedule pickup, 6 dealership check-in, 7 dealership QR
     * code; any other value draws the mileage submit section.
     */
    public final int kind;
    public final RentalFlowViewModel owner;

    /**
     * The second argument becomes $$changed and the third becomes kind, so the two ints must not
     * be swapped.
     */
    public ComposableUpdateLambda(RentalFlowViewModel rentalFlowViewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.owner = rentalFlowViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // OR with 1 sets the lowest bit, e.g. a $$changed of 8 becomes 9 before q_2.b0.
                int i = q_2.b0(this.$$changed | 1);
                AppHelpers.AccountNumberText(this.owner, composer, i);
                return A_2.a;
            case 1:
                int i2 = q_2.b0(this.$$changed | 1);
                AppHelpers.ReservationFeeText(this.owner, composer, i2);
                return A_2.a;
            case 2:
                int i3 = q_2.b0(this.$$changed | 1);
                AppHelpers.ReservationDetails(this.owner, composer, i3);
                return A_2.a;
            case 3:
                int i4 = q_2.b0(this.$$changed | 1);
                AppHelpers.DepositSection(this.owner, composer, i4);
                return A_2.a;
            case 4:
                int i5 = q_2.b0(this.$$changed | 1);
                ComposeUtils.AppointmentDetails(this.owner, composer, i5);
                return A_2.a;
            case 5:
                int i6 = q_2.b0(this.$$changed | 1);
                PickupComposables.SchedulePickupSection(this.owner, composer, i6);
                return A_2.a;
            case 6:
                int i7 = q_2.b0(this.$$changed | 1);
                AppUiHelpers.DealershipQrScreen(this.owner, composer, i7);
                return A_2.a;
            case 7:
                int i8 = q_2.b0(this.$$changed | 1);
                AppUiHelpers.DealerCheckInQrCode(this.owner, composer, i8);
                return A_2.a;
            default:
                int i9 = q_2.b0(this.$$changed | 1);
                ComposeHelpers.MileageSubmitSection(this.owner, composer, i9);
                return A_2.a;
        }
    }
}
