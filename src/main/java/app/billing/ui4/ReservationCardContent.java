/*
 * Composable content for a reservation card, laid out as a full-width padded column. It shows a
 * status title, the deposit section, then either account-number text or reservation-fee text
 * chosen from the reservation status, showCredit and the invoice balance. After that come optional
 * values text from balanceState and an optional qualification status, and the card ends with the
 * status button. A missing reservation or status is treated as CREATED at every check.
 */
package app.billing.ui4;

import I0.l_2;

import Ig.m_2;
import Ig.n_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import app.billing.reservation.RentalFlowViewModel;

import app.compose.ComposerInternals;

import app.theme.ThemeColors;
import app.theme.ThemeTypography;

import app.ui3.AppHelpers;

import b1.J_2;
import b1.Y_2;

import com.launchdarkly.sdk.LDValue;
import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE;
import com.jalrario.billing_service.BillingServiceOuterClass$Reservation;
import com.jalrario.subscription.Subscription$ReservationStatus;

import d1.h_2;
import d1.i_2;
import app.dispatch3.j_2;

import e0.x_2;

import app.core3.t3_2;

import app.ui.visibility.H0_2;

import ug.A_2;

import w0.O0_2;
import w0.U_2;
import w0.f0_2;
import w0.o_2;
import w0.q_2;
import w0.w0_2;

public final class ReservationCardContent extends n_2 implements Hg.e_2 {
    /**
     * Read during composition; its value is handed to ValuesText only when the element taken from
     * its q() values is non-null.
     */
    public final U_2 $balanceState;
    public final boolean $showBalance;
    public final boolean $showCredit;
    public final BillingServiceOuterClass$InvoiceFE $invoice;
    public final BillingServiceOuterClass$Reservation $reservation;
    public final RentalFlowViewModel $this_with;

    /**
     * Unlike ReservationLaunchLambda, showCredit comes second and showBalance last, so the two
     * boolean arguments are in the opposite order.
     */
    public ReservationCardContent(BillingServiceOuterClass$Reservation billingServiceOuterClass$Reservation, boolean z, RentalFlowViewModel rentalFlowViewModel, BillingServiceOuterClass$InvoiceFE billingServiceOuterClass$InvoiceFE, U_2 balanceState, boolean z2) {
        super(2);
        this.$reservation = billingServiceOuterClass$Reservation;
        this.$showCredit = z;
        this.$this_with = rentalFlowViewModel;
        this.$invoice = billingServiceOuterClass$InvoiceFE;
        this.$balanceState = balanceState;
        this.$showBalance = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        o_2 current;
        // Content is skipped only when the changed value masked with 11 equals 2 and G() is true.
        // For example, 2 or 6 give 2 and may skip, while 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && (current = (o_2) composer).G()) {
            current.U();
        } else {
            l_2 companion = l_2.X;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
            // Used as the column's padding, the title's bottom padding and the top padding above
            // the qualification status, so changing it moves all three.
            float spacing = 20;
            I0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, spacing);
            e0.e_2 columnVerticalArrangement = e0.n_2.g;
            o_2 composerImpl = (o_2) composer;
            // Column holding the reservation card content.
            composerImpl.a0(-483455358);
            J_2 columnMeasurePolicy = x_2.a(columnVerticalArrangement, I0.b_2.l0, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            f0_2 currentCompositionLocalMap = composerImpl.p();
            j_2.Q.getClass();
            d1.n_2 constructor = i_2.b;
            E0.d_2 materializer = Y_2.j(columnModifier);
            boolean hasApplier = composerImpl.a instanceof w0.d_2;
            // Without the expected applier q_2.L() runs and the throw null raises a
            // NullPointerException, so nothing below is emitted.
            if (!hasApplier) {
                q_2.L();
                throw null;
            }
            composerImpl.d0();
            // O selects between o(constructor) and p0(); the same flag also forces the key-hash
            // update below.
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            q_2.Z(i_2.e, composerImpl, columnMeasurePolicy);
            q_2.Z(i_2.d, composerImpl, currentCompositionLocalMap);
            h_2 setCompositeKeyHash = i_2.f;
            if (composerImpl.O || !m_2.b(composerImpl.P(), compositeKeyHash)) {
                ComposerInternals.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerInternals.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
            BillingServiceOuterClass$Reservation billingServiceOuterClass$Reservation = this.$reservation;
            Subscription$ReservationStatus reservationStatus;
            if (billingServiceOuterClass$Reservation != null) {
                reservationStatus = statusOf(billingServiceOuterClass$Reservation.getStatus());
            } else {
                reservationStatus = null;
            }
            if (reservationStatus == null) {
                reservationStatus = Subscription$ReservationStatus.CREATED;
            }
            Subscription$ReservationStatus created = Subscription$ReservationStatus.CREATED;
            boolean showCredit = this.$showCredit;
            int textRes;
            // Title choice: any status other than CREATED uses 2131952584, and CREATED uses
            // 2131952589 with showCredit and 2131952588 without. The status is re-read inside, but
            // the same CREATED default makes that check pass, so only showCredit decides. For
            // example, a null reservation with showCredit false gives 2131952588.
            if (reservationStatus != created) {
                textRes = 2131952584;
            } else {
                Subscription$ReservationStatus reservationStatus2;
                if (billingServiceOuterClass$Reservation != null) {
                    reservationStatus2 = statusOf(billingServiceOuterClass$Reservation.getStatus());
                } else {
                    reservationStatus2 = null;
                }
                if (reservationStatus2 == null) {
                    reservationStatus2 = created;
                }
                textRes = reservationStatus2 == created && showCredit ? 2131952589 : 2131952588;
            }
            String resStatus = O7.c_2.k0(textRes, composerImpl);
            long fontSize = M7.q_2.C(15);
            long lineHeight = M7.q_2.C(17);
            long letterSpacing = M7.q_2.B(-0.04);
            q1.q_2 ubuntuFamily = ThemeTypography.ubuntu;
            long textColor = ThemeColors.textPrimary;
            t3_2.b(resStatus,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.y(), 0.0f, 0.0f,
                    0.0f, spacing, 7), textColor, fontSize, null, null, ubuntuFamily, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280,
                    6, 129840);
            RentalFlowViewModel rentalFlowViewModel = this.$this_with;
            // The deposit section is always drawn, between the title and the account or fee text.
            AppHelpers.DepositSection(rentalFlowViewModel, composerImpl, 8);
            Subscription$ReservationStatus reservationStatus3;
            if (billingServiceOuterClass$Reservation != null) {
                reservationStatus3 = statusOf(billingServiceOuterClass$Reservation.getStatus());
            } else {
                reservationStatus3 = null;
            }
            if (reservationStatus3 == null) {
                reservationStatus3 = created;
            }
            // Account or fee text: not CREATED with showCredit gives AccountNumberText; not
            // CREATED without showCredit and a balance above 0 gives ReservationFeeText; CREATED
            // without showCredit gives ReservationFeeText. Everything else, CREATED with
            // showCredit or not CREATED with a balance of 0 or below, gives AccountNumberText.
            // Example: a status other than CREATED, showCredit false and a null invoice mean a
            // balance of 0, so AccountNumberText is drawn.
            accountSection: {
                if (reservationStatus3 != created && showCredit) {
                    // Each branch brackets its call with its own a0 key and a t(false); keep each
                    // pair together when changing a branch.
                    composerImpl.a0(-571651648);
                    AppHelpers.AccountNumberText(rentalFlowViewModel, composerImpl, 8);
                    composerImpl.t(false);
                } else {
                    Subscription$ReservationStatus reservationStatus4;
                    if (billingServiceOuterClass$Reservation != null) {
                        reservationStatus4 = statusOf(billingServiceOuterClass$Reservation.getStatus());
                    } else {
                        reservationStatus4 = null;
                    }
                    if (reservationStatus4 == null) {
                        reservationStatus4 = created;
                    }
                    if (reservationStatus4 != created && !showCredit) {
                        BillingServiceOuterClass$InvoiceFE billingServiceOuterClass$InvoiceFE = this.$invoice;
                        // A null invoice counts as a balance of 0, so only a positive balance
                        // takes the fee branch.
                        if ((billingServiceOuterClass$InvoiceFE != null ? billingServiceOuterClass$InvoiceFE.getBalance() : 0) > 0) {
                            composerImpl.a0(-571651357);
                            AppHelpers.ReservationFeeText(rentalFlowViewModel, composerImpl, 8);
                            composerImpl.t(false);
                            // Leaves the block so the CREATED checks below are not reached.
                            break accountSection;
                        }
                    }
                    Subscription$ReservationStatus reservationStatus5;
                    if (billingServiceOuterClass$Reservation != null) {
                        reservationStatus5 = statusOf(billingServiceOuterClass$Reservation.getStatus());
                    } else {
                        reservationStatus5 = null;
                    }
                    if (reservationStatus5 == null) {
                        reservationStatus5 = created;
                    }
                    if (reservationStatus5 == created && !showCredit) {
                        composerImpl.a0(-571651165);
                        AppHelpers.ReservationFeeText(rentalFlowViewModel, composerImpl, 8);
                        composerImpl.t(false);
                    } else {
                        composerImpl.a0(-571651033);
                        AppHelpers.AccountNumberText(rentalFlowViewModel, composerImpl, 8);
                        composerImpl.t(false);
                    }
                }
            }
            // This a0 and the t(false) after the values check are paired whether or not ValuesText
            // runs.
            composerImpl.a0(-571650921);
            O0_2 balanceState = this.$balanceState;
            LDValue lDValue = (LDValue) balanceState.getValue();
            LDValue firstValue = null;
            if (lDValue != null) {
                Iterable values = lDValue.q();
                if (values != null) {
                    firstValue = (LDValue) vg.n_2.v0(values);
                }
            }
            // The value is read from the state a second time and passed to ValuesText.
            if (firstValue != null) {
                Object value = balanceState.getValue();
                m_2.d(value);
                AppHelpers.ValuesText((LDValue) value, composerImpl, 8);
            }
            composerImpl.t(false);
            composerImpl.a0(-571650757);
            boolean showBalance = this.$showBalance;
            // The spacer and QualificationStatus appear only when showBalance is set and the
            // fleetStatus value read through S7.l_2.v is non-null.
            if (showBalance && S7.l_2.v(rentalFlowViewModel.fleetStatus, composerImpl).getValue() != null) {
                H0_2.g(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, spacing, 0.0f, 15, 5), 0.0f, 0L, composerImpl, 6, 6);
                AppHelpers.QualificationStatus(rentalFlowViewModel, composerImpl, 8);
            }
            composerImpl.t(false);
            // The status button is always the last item and receives both flags unchanged.
            AppHelpers.ReservationStatusButton(rentalFlowViewModel, showBalance, showCredit, composerImpl, 8);
            ComposerInternals.endContent(composerImpl, false, true, false, false);
        }
        // Both the skipped and the drawn path return A_2.a.
        return A_2.a;
    }

    private static Subscription$ReservationStatus statusOf(String name) {
        for (Subscription$ReservationStatus status : Subscription$ReservationStatus.values()) {
            if (status.name().equals(name)) {
                return status;
            }
        }
        return name == null || name.isEmpty() ? null : Subscription$ReservationStatus.UNRECOGNIZED;
    }
}
