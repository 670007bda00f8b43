package app.activation.dashboard;

import app.billing.reservation.RentalFlowViewModel;
import app.camera2.ScreenRenderer;
import app.compose.ComposeLambda;
import app.configurator.ContentLambda;
import app.core3.PaymentCallback;
import app.core3.p1_2;
import app.core3.q1_2;
import app.core3.t3_2;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;
import app.vehicle.CouponViewModel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceQuoteResponse;

import w0.O0_2;
import w0.U_2;
import w0.k0_2;

/**
 * The activation dashboard: the pricing summary with its selector sheet, the insurance modal and
 * the add-driver sheet, all shown from BillingScreen while the activation flag is on (route
 * newActivationDashboardScreen). The sheet states, the tax states and the view model stand in
 * static fields because the sheet content, the bottom bar, the pricing actions and the keyboard
 * and sheet coroutines of this package read them without taking them as parameters, so
 * ActivationDashboardContent must run before any of them composes.
 */
public abstract class ActivationDashboardScreen {
    /** Set on every pass of ActivationDashboardContent; read by the sheets, the pricing text field and the links. */
    public static RentalFlowViewModel viewModel;
    /** Sheet listing the pricing options; an option click stores the taxes and hides it. */
    public static PaymentCallback pricingSelectorState;
    /** Sheet holding the insurance modal for the shared view model. */
    public static PaymentCallback insuranceAutonomyModalState;
    /** Sheet for adding an insured driver. */
    public static q1_2 insuranceAutonomyAddDriverState;
    /** Tax on the monthly payment: tax rate times the sum of the monthly rent and monthlyRate. */
    public static U_2 monthlyTax;
    /** The sales tax rate as a fraction (0.1 for 10%), read by both tax computations. */
    public static O0_2 taxRate;
    /** Tax on the drive-off amount: tax rate times start fee, deposit, rent and monthlyRate. */
    public static U_2 driveOffTax;
    /**
     * Monthly amount added to the monthly payment: the monthly rate of the stored insurance
     * quote, or 0 while there is none.
     */
    public static int monthlyRate;

    /**
     * Entry of the dashboard: stores the view model, remembers the three sheet states and the
     * three tax states in the static fields (created once, kept across recompositions), takes the
     * monthly rate from the stored insurance quote, and draws Dashboard with its own sheet state.
     */
    public static final void ActivationDashboardContent(RentalFlowViewModel rentalFlowViewModel, Composer composer, int changed) {
        w0.o_2 composerImpl = ((w0.o_2) composer).b0(-1417604237);
        viewModel = rentalFlowViewModel;
        pricingSelectorState = p1_2.c(null, null, false, composerImpl, 14);
        insuranceAutonomyModalState = p1_2.c(null, null, false, composerImpl, 14);
        insuranceAutonomyAddDriverState = p1_2.c(null, null, false, composerImpl, 14);
        PaymentCallback dashboardSheetState = p1_2.c(null, null, false, composerImpl, 14);
        Object empty = w0.l_2.a;
        composerImpl.a0(-492369756);
        Object monthlyTaxSlot = composerImpl.P();
        if (monthlyTaxSlot == empty) {
            monthlyTaxSlot = w0.q_2.R(Float.valueOf(0.0f));
            composerImpl.m0(monthlyTaxSlot);
        }
        composerImpl.t(false);
        monthlyTax = (U_2) monthlyTaxSlot;
        composerImpl.a0(-492369756);
        Object driveOffTaxSlot = composerImpl.P();
        if (driveOffTaxSlot == empty) {
            driveOffTaxSlot = w0.q_2.R(Float.valueOf(0.0f));
            composerImpl.m0(driveOffTaxSlot);
        }
        composerImpl.t(false);
        driveOffTax = (U_2) driveOffTaxSlot;
        composerImpl.a0(-492369756);
        Object taxRateSlot = composerImpl.P();
        if (taxRateSlot == empty) {
            taxRateSlot = w0.q_2.R(Float.valueOf(0.0f));
            composerImpl.m0(taxRateSlot);
        }
        composerImpl.t(false);
        taxRate = (O0_2) taxRateSlot;
        InsuranceServiceOuterClass$GetInsuranceQuoteResponse quote = (InsuranceServiceOuterClass$GetInsuranceQuoteResponse) w0.q_2.y(rentalFlowViewModel.insuranceState.insuranceAutonomyQuote, composerImpl).getValue();
        monthlyRate = quote != null ? quote.getMonthlyRate() : 0;
        Dashboard(dashboardSheetState, rentalFlowViewModel, composerImpl, 8);
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ScreenRenderer(rentalFlowViewModel, changed, 28);
        }
    }

    /**
     * The dashboard scaffold: resolves the CouponViewModel from Koin and draws the scaffold whose
     * bottom bar shows the action button while both sheets are hidden, and whose content is the
     * pricing sheet with the selector, the insurance modal and the add-driver sheet.
     */
    public static final void Dashboard(PaymentCallback sheetState, RentalFlowViewModel rentalFlowViewModel, Composer composer, int changed) {
        w0.o_2 composerImpl = ((w0.o_2) composer).b0(1902771470);
        composerImpl.a0(-1614864554);
        ViewModelStoreOwner owner = D2.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        C2.c_2 extras = U9.b_2.B(owner, composerImpl);
        Ji.Scope koinScope = yi.b_2.a(composerImpl);
        CouponViewModel couponViewModel = (CouponViewModel) ((kotlinx.coroutines.flow.MutableStateFlow) rentalFlowViewModel.vehicleState.modelData).getValue();
        composerImpl.t(false);
        new ContentLambda(true, (q1_2) sheetState, (CouponViewModel) couponViewModel, 2).invoke(composerImpl, Integer.valueOf(0));
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ComposeLambda(sheetState, rentalFlowViewModel, changed, 24);
        }
    }

    /**
     * Top of the pricing sheet: the coupon texts, then the estimated monthly payment, which
     * TaxSummaryContent computes from monthlyTax, monthlyRate and the given base amount.
     */
    public static final void pricingContent(q1_2 sheetState, String primaryText, String secondaryText, Composer composer, int changed) {
        w0.o_2 composerImpl = ((w0.o_2) composer).b0(-1129438722);
        if ((changed & 1) != 0 || !composerImpl.G()) {
            if (primaryText.length() > 0) {
                t3_2.b(primaryText, null, ThemeColors.textColor, M7.q_2.C(15), null, null, ThemeTypography.fontFamily, M7.q_2.B(-0.01d), null, null, M7.q_2.C(18), 0, false, 0, 0, null, null, composerImpl, 14159238, 6, 129842);
            }
            if (secondaryText.length() > 0) {
                t3_2.b(secondaryText, null, ThemeColors.textColor, M7.q_2.C(13), null, null, ThemeTypography.fontFamily, M7.q_2.B(-0.01d), null, null, M7.q_2.C(16), 0, false, 0, 0, null, null, composerImpl, 14159238, 6, 129842);
            }
            // The base amount is the monthly rent of the program's selected pricing option.
            com.jalrario.billing_service.BillingServiceOuterClass$PricingOption option = (com.jalrario.billing_service.BillingServiceOuterClass$PricingOption) w0.q_2.y(viewModel.selectedPricingOption, composerImpl).getValue();
            new TaxSummaryContent(option != null ? option.getMonthlyRent() : 0, null, 0, 0).invoke(composerImpl, Integer.valueOf(0));
        } else {
            composerImpl.U();
        }
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = (composerArg, flags) -> {
                pricingContent(sheetState, primaryText, secondaryText, (Composer) composerArg, w0.q_2.b0(changed | 1));
                return ug.A_2.a;
            };
        }
    }

    /**
     * The insurance modal: while its sheet is open it shows the insurance quote selection (header,
     * quotes and the continue bar) for the shared view model.
     */
    public static final void insuranceAutonomyModal(q1_2 sheetState, RentalFlowViewModel rentalFlowViewModel, Composer composer, int changed) {
        w0.o_2 composerImpl = ((w0.o_2) composer).b0(-2063411052);
        if (sheetState.f()) {
            app.insurance.ui.InsuranceScreenKt.showSelectionScreen(rentalFlowViewModel, composerImpl, 8);
        }
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = (composerArg, flags) -> {
                insuranceAutonomyModal(sheetState, rentalFlowViewModel, (Composer) composerArg, w0.q_2.b0(changed | 1));
                return ug.A_2.a;
            };
        }
    }
}
