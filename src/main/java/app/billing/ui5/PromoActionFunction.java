/*
 * Click handler whose classId picks one of three actions. Ids 0 and 1 read the picked
 * epoch-millisecond value as a UTC calendar day, format it as yyyy-MM-dd, write it into
 * the effective-date or expiration-date state, then clear one flag and recompute submit
 * enablement. Any other id sets two flags, starts the coupon job (CouponScanLogger: the Add Coupon
 * Button event with the selected model) and submits a promo code through RentalFlowViewModel.
 */
package app.billing.ui5;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.vehicle.CouponViewModel;
import app.payment.CouponScanLogger;
import app.navigation.NavigationHandler;
import app.rental.PromoCodeJob;
import app.billing.reservation.RentalFlowViewModel;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class PromoActionFunction extends Ig.n_2 implements Hg.a_2 {
    public final int classId;
    /**
     * Field names match only one caller's meaning: SelectComposable passes its picker state as
     * $selectedOption$delegate, its options flag as $loading$delegate and its submit flag as
     * $promoApplied$delegate.
     */
    public final w0.U_2 $loading$delegate;
    public final w0.U_2 $promoApplied$delegate;
    public final Object $promoCode$delegate;
    public final Object $promoService$delegate;
    public final Object $selectedOption$delegate;
    public final Object $selectedOption$delegate$inlined;
    public final Object $selectedOption$delegate$inlined$1;

    public PromoActionFunction(Object obj, w0.U_2 booleanState, w0.U_2 booleanState2, Object obj2, Object obj3, Object obj4, Object obj5, int classId) {
        super(0);
        this.classId = classId;
        this.$selectedOption$delegate = obj;
        this.$loading$delegate = booleanState;
        this.$promoApplied$delegate = booleanState2;
        this.$selectedOption$delegate$inlined = obj2;
        this.$promoService$delegate = obj3;
        this.$promoCode$delegate = obj4;
        this.$selectedOption$delegate$inlined$1 = obj5;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The view model is read from the static DocumentScreenKt.viewModel at click time,
                // not captured, so it must be set before the handler runs; when it is null,
                // Ig.m_2.l is called and a NullPointerException follows if that returns.
                AccountViewModel accountViewModel = DocumentScreenKt.viewModel;
                if (accountViewModel == null) {
                    Ig.m_2.l("viewModel");
                    throw null;
                }
                Long selectedMillis = ((u0.r0) this.$selectedOption$delegate).b();
                // The millis are read in UTC so that the result is the UTC calendar day of the
                // millis in every device zone.
                ZonedDateTime pickedDay = ZonedDateTime.ofInstant(Instant.ofEpochMilli(selectedMillis.longValue()), ZoneOffset.UTC);
                Ig.m_2.f(pickedDay, "ofInstant(...)");
                // If formatting throws, this initial empty string is what gets written to the
                // state.
                String formattedDate = "";
                try {
                    String format = DateTimeFormatter.ofPattern("yyyy-MM-dd").format(pickedDay);
                    formattedDate = format;
                } catch (Exception unused) {
                }
                Ig.m_2.f(formattedDate, "access$ThirdPartyInsurance$formatZonedTime(...)");
                Wg.m0_2 stateFlow = accountViewModel.effectiveDateState;
                // Retry until the compare-and-set succeeds.
                do {
                } while (!stateFlow.h(stateFlow.getValue(), formattedDate));
                // The flag is cleared only after the state write succeeds, and submit enablement
                // is then recomputed from all five states.
                this.$loading$delegate.setValue(Boolean.FALSE);
                DocumentScreenKt.updateSubmitEnabled(this.$promoApplied$delegate, (w0.U_2) this.$selectedOption$delegate$inlined, (w0.U_2) this.$promoService$delegate, (w0.U_2) this.$promoCode$delegate, (w0.U_2) this.$selectedOption$delegate$inlined$1);
                return ug.A_2.a;
            case 1:
                AccountViewModel accountViewModel2 = DocumentScreenKt.viewModel;
                if (accountViewModel2 == null) {
                    Ig.m_2.l("viewModel");
                    throw null;
                }
                Long selectedMillis2 = ((u0.r0) this.$selectedOption$delegate).b();
                ZonedDateTime pickedDay2 = ZonedDateTime.ofInstant(Instant.ofEpochMilli(selectedMillis2.longValue()), ZoneOffset.UTC);
                Ig.m_2.f(pickedDay2, "ofInstant(...)");
                String formattedDate2 = "";
                try {
                    String format2 = DateTimeFormatter.ofPattern("yyyy-MM-dd").format(pickedDay2);
                    formattedDate2 = format2;
                } catch (Exception unused2) {
                }
                Ig.m_2.f(formattedDate2, "access$ThirdPartyInsurance$formatZonedTime(...)");
                // Same retry write as id 0, here into expirationDateState.
                Wg.m0_2 stateFlow2 = accountViewModel2.expirationDateState;
                do {
                } while (!stateFlow2.h(stateFlow2.getValue(), formattedDate2));
                this.$loading$delegate.setValue(Boolean.FALSE);
                DocumentScreenKt.updateSubmitEnabled(this.$promoApplied$delegate, (w0.U_2) this.$selectedOption$delegate$inlined, (w0.U_2) this.$promoService$delegate, (w0.U_2) this.$promoCode$delegate, (w0.U_2) this.$selectedOption$delegate$inlined$1);
                return ug.A_2.a;
            default:
                // The controller may be null; only a non-null one is cast to e1.e0_2 and has a()
                // called.
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.$selectedOption$delegate;
                if (keyboardController != null) {
                    ((e1.e0_2) keyboardController).a();
                }
                // Both flags are set before either job is handed off.
                this.$loading$delegate.setValue(Boolean.TRUE);
                this.$promoApplied$delegate.setValue(Boolean.FALSE);
                CouponScanLogger couponJob = new CouponScanLogger((CouponViewModel) this.$selectedOption$delegate$inlined$1, null);
                Tg.E_2.w((Tg.C_2) this.$selectedOption$delegate$inlined, null, 0, couponJob, 3);
                // The promo code is $promoCode$delegate passed through Rg.m_2.J0 and toString, and
                // it is what PromoCodeJob receives.
                String promoCode = Rg.m_2.J0((String) this.$promoCode$delegate).toString();
                NavigationHandler navigationHandler = new NavigationHandler(this.$loading$delegate, 24);
                RentalFlowViewModel rentalFlowViewModel = (RentalFlowViewModel) this.$promoService$delegate;
                // getClass() throws NullPointerException on a null view model, so a missing one
                // fails here before PromoCodeJob is created.
                rentalFlowViewModel.getClass();
                Ig.m_2.g(promoCode, "promoCode");
                Tg.E_2.w(androidx.lifecycle.o0_2.l(rentalFlowViewModel), null, 0, new PromoCodeJob(rentalFlowViewModel, promoCode, navigationHandler, null), 3);
                return ug.A_2.a;
        }
    }
}
