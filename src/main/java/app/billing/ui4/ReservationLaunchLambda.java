/*
 * Zero-argument callback that, when invoked, starts a ReservationLaunchBlock through E_2.w in the
 * scope obtained from the view model. It returns A_2.a at once without waiting for the block. It
 * carries the reservation, invoice, tier and the two display flags captured at construction into
 * that block.
 */
package app.billing.ui4;

import Ig.n_2;

import Tg.E_2;

import app.billing.reservation.RentalFlowViewModel;

import androidx.lifecycle.o0_2;

import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE;
import com.jalrario.billing_service.BillingServiceOuterClass$Reservation;
import com.jalrario.domain.DomainOuterClass$QualificationTier;

import ug.A_2;

public final class ReservationLaunchLambda extends n_2 implements Hg.a_2 {
    public final boolean $showBalance;
    public final boolean $showCredit;
    public final BillingServiceOuterClass$InvoiceFE $invoice;
    public final BillingServiceOuterClass$Reservation $reservation;
    public final DomainOuterClass$QualificationTier $tier;
    public final RentalFlowViewModel $this_with;

    /**
     * Arguments arrive as view model, reservation, showBalance, invoice, tier, showCredit. Both
     * flags are plain booleans, so swapping them at a call site compiles but exchanges their
     * meaning.
     */
    public ReservationLaunchLambda(RentalFlowViewModel rentalFlowViewModel, BillingServiceOuterClass$Reservation billingServiceOuterClass$Reservation, boolean z, BillingServiceOuterClass$InvoiceFE billingServiceOuterClass$InvoiceFE, DomainOuterClass$QualificationTier domainOuterClass$QualificationTier, boolean z2) {
        super(0);
        this.$this_with = rentalFlowViewModel;
        this.$reservation = billingServiceOuterClass$Reservation;
        this.$showBalance = z;
        this.$invoice = billingServiceOuterClass$InvoiceFE;
        this.$tier = domainOuterClass$QualificationTier;
        this.$showCredit = z2;
    }

    @Override
    public final Object invoke() {
        RentalFlowViewModel rentalFlowViewModel = this.$this_with;
        E2.a_2 scope = o0_2.l(rentalFlowViewModel);
        BillingServiceOuterClass$Reservation billingServiceOuterClass$Reservation = this.$reservation;
        boolean z = this.$showBalance;
        BillingServiceOuterClass$InvoiceFE billingServiceOuterClass$InvoiceFE = this.$invoice;
        DomainOuterClass$QualificationTier domainOuterClass$QualificationTier = this.$tier;
        boolean z2 = this.$showCredit;
        // The block gets the same order as the constructor, with the view model passed first and
        // again just before the trailing null.
        E_2.w(scope, null, 0, new ReservationLaunchBlock(rentalFlowViewModel, billingServiceOuterClass$Reservation, z, billingServiceOuterClass$InvoiceFE, domainOuterClass$QualificationTier, z2, rentalFlowViewModel, null), 3);
        return A_2.a;
    }
}
