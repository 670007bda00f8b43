/*
 * Redraws one screen function for a given view model. Invoke receives a Composer and an int and
 * picks a target by variant. It calls that target with the stored RentalFlowViewModel, the Composer
 * and w0.q_2.b0 of flags with bit 0 set. Every branch has this shape and returns A_2.a; only the
 * called function differs. Variants 0 to 28 each name one target, and any other value, including
 * 29 or a negative number, goes to QualificationStatus.
 */
package app.camera2;

import app.billing.reservation.RentalFlowViewModel;

import androidx.compose.runtime.Composer;

import app.activation.dashboard.ActivationDashboardScreen;

import app.helpers.AppHelpers;

import app.configurator.PricingScreenKt;

import app.configurator.ReservationScreens;

import app.insurance.ui.InsuranceScreenKt;

import app.subscription.ui.InsuranceScreens;

import app.payment.BillingScreens;

import app.payment.BillingSections;

import extensions.StringExtensions;

import lists.ListScreens;

import android.support.v4.media.session.b_2;

import v4.ContentScreens;

import ug.A_2;

public final class ScreenRenderer extends Ig.n_2 implements Hg.e_2 {
    // Selects which of the merged composable restart lambdas runs
    public final int variant;
    /**
     * Passed unchanged to whichever screen the variant selects; no branch here reads or changes
     * it.
     */
    public final RentalFlowViewModel billingViewModel;
    /**
     * Kept as given at construction, and each invoke ORs in 1 afresh, so repeated calls pass the
     * same value: 4 always becomes 5, and 5 stays 5.
     */
    public final int flags;

    /**
     * The arguments are the view model, then flags, then variant; both ints can be swapped without
     * a compile error.
     */
    public ScreenRenderer(RentalFlowViewModel billingViewModel2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.billingViewModel = billingViewModel2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException if obj is not a Composer.
        Composer changed = (Composer) obj;
        ((Number) obj2).intValue();
        // Declared once and reassigned in each case; some cases use their own local names instead,
        // with the same effect.
        RentalFlowViewModel viewModel;
        int updateChangedFlags;
        switch (this.variant) {
            case 0:
                viewModel = this.billingViewModel;
                // Because bit 0 is set before b0, even a flags value of 0 is sent as 1.
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                CameraScreenKt.CameraScreen(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 1:
                RentalFlowViewModel source = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                // Same method name as case 0 but in ScannerScreens, so variants 0 and 1 draw
                // different camera screens from the same view model.
                ScannerScreens.CameraScreen(source, changed, updateChangedFlags);
                break;
            case 2:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                ContentScreens.ContentScreen(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 3:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                // Variants 3 and 4 both call into ReservationScreens.
                ReservationScreens.ReservationSummary(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 4:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                ReservationScreens.StatusContent(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 5:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                // Variants 5 and 6 both call PricingScreenKt, for the pricing screen and the
                // subscription plan section.
                PricingScreenKt.PricingScreen(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 6:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                PricingScreenKt.SubscriptionPlanSection(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 7:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                // AppHelpers here is the imported app.helpers.AppHelpers, which cases 7 to 9 use.
                AppHelpers.AdditionalInfoSection(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 8:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                AppHelpers.ContactInfoSection(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 9:
                RentalFlowViewModel viewModel2 = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                AppHelpers.ServiceInfoSection(viewModel2, (Composer) changed, updateChangedFlags);
                break;
            case 10:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                // Variants 10 and 13 draw the list header and summary from ListScreens.
                ListScreens.ListHeader(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 11:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                // Variants 11 and 14 restart the licence step (LicenseStep.Step) and CameraComposables.ViewModelContent.
                app.onboarding.LicenseStep.Step(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 12:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                // Written in full because the simple name AppHelpers already refers to the
                // imported app.helpers class; the default branch does the same.
                app.ui3.AppHelpers.LoadingAnimation(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 13:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                ListScreens.ListSummary(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 14:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                CameraComposables.ViewModelContent(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 15:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                // DetailRow takes the view model like every other target in this switch.
                StringExtensions.DetailRow(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 16:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                // Variants 16 to 20 cover the insurance screens: one from InsuranceScreenKt, then
                // four from InsuranceScreens.
                InsuranceScreenKt.showSelectionScreen(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 17:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                InsuranceScreens.drawInsuranceInfoForm(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 18:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                InsuranceScreens.contentSection(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 19:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                InsuranceScreens.VehicleDetails(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 20:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                InsuranceScreens.footerSection(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 21:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                // Variants 21 to 23 use BillingSections, and 24 to 27 use BillingScreens, both
                // from app.payment.
                BillingSections.drawDriveOffSummary(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 22:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                BillingSections.drawPriceBreakdown(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 23:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                BillingSections.drawContractSection(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 24:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                BillingScreens.AutopayScreen(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 25:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                BillingScreens.SubscriptionPriceCard(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 26:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                BillingScreens.ContractSection(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 27:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                BillingScreens.DueTodayCard(viewModel, (Composer) changed, updateChangedFlags);
                break;
            case 28:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                // Variant 28 is the last explicit case, so any larger value reaches the default
                // branch.
                ActivationDashboardScreen.ActivationDashboardContent(viewModel, (Composer) changed, updateChangedFlags);
                break;
            default:
                viewModel = this.billingViewModel;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                // An out-of-range variant does not fail; it renders this panel.
                app.ui3.AppHelpers.QualificationNotice(viewModel, (Composer) changed, updateChangedFlags);
                break;
        }
        // Every branch breaks to here, so the returned value never depends on the variant.
        return A_2.a;
    }
}
