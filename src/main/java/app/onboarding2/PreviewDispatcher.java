/*
 * One Function2 class serves thirty composable callbacks and picks the screen to emit by the kind
 * fixed at construction. Kinds 0 and 1 go to NavigationHandler, 3 through 26 to DocumentScreenKt,
 * 27 to PaymentSheetScreens, and 28 and every other value to SettingsScreens. Every case except 2
 * ignores the value of the second argument. Those cases pass the stored changed, with its lowest
 * bit set, through q_2.b0 to the target. Case 2 runs its own skip check and calls app.core3.P0_2.a
 * instead.
 */
package app.onboarding2;

import I0.l_2;

import Ig.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import app.billing.ui5.DocumentScreenKt;

import paymentsheet.ui.PaymentSheetScreens;

import settings.SettingsScreens;

import theme.ThemeColors;

import ug.Unit;

import w0.ComposerImpl;
import w0.q_2;

import Hg.Function2;

public final class PreviewDispatcher extends Lambda implements Function2 {
    public final int kind;
    /**
     * invoke passes this captured value, not the one it receives, so every call of one instance
     * forwards the same bits.
     */
    public final int changed;

    /**
     * The first parameter is changed and the second is kind, the reverse of the field order.
     * Swapping them at a call site selects a different screen without any error.
     */
    public PreviewDispatcher(int i, int kind) {
        super(2);
        this.kind = kind;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Apart from case 2, the intValue() calls only unbox the second argument, which throws
        // ClassCastException if it is not a Number.
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // For changed 0 the target receives q_2.b0(1), and for 6 it receives q_2.b0(7). An
                // odd value such as 7 is passed unchanged.
                NavigationHandler.Screen(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                NavigationHandler.Body(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 2:
                Composer composer = (Composer) obj;
                // For a second argument of 2, 2 & 11 is 2, so when G() is also true only U() runs;
                // for 3 the result is 3 and the call goes ahead.
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    // Here changed goes to M7.i_2.S with the composer rather than being ORed with
                    // 1. The icon-tint colour and the fixed 3512 and 0 are passed along with a
                    // modifier of size 20 and 10 of padding.
                    app.core3.P0_2.a(M7.i_2.S(this.changed, composer), null, androidx.compose.foundation.layout.a_2.j(SizeKt.t(l_2.X, 20), 10), ThemeColors.iconTint, composer, 3512, 0);
                }
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                // Cases 3 through 26 each forward to one DocumentScreenKt composable with the same
                // argument pattern.
                DocumentScreenKt.policyDetails(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                DocumentScreenKt.driversList(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 5:
                ((Number) obj2).intValue();
                DocumentScreenKt.Content(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 6:
                ((Number) obj2).intValue();
                DocumentScreenKt.SubscriptionForm(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 7:
                ((Number) obj2).intValue();
                DocumentScreenKt.ReferralSheet(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 8:
                ((Number) obj2).intValue();
                DocumentScreenKt.SubscriptionSummary(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 9:
                ((Number) obj2).intValue();
                DocumentScreenKt.MileageChart(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 10:
                ((Number) obj2).intValue();
                DocumentScreenKt.LoadingBar(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 11:
                ((Number) obj2).intValue();
                DocumentScreenKt.MileageProgress(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 12:
                ((Number) obj2).intValue();
                DocumentScreenKt.showMileageRates(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 13:
                ((Number) obj2).intValue();
                DocumentScreenKt.HeaderImage(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 14:
                ((Number) obj2).intValue();
                DocumentScreenKt.MileageContent(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 15:
                ((Number) obj2).intValue();
                DocumentScreenKt.SubscriptionHeader(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 16:
                ((Number) obj2).intValue();
                DocumentScreenKt.ContentPanel(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 17:
                ((Number) obj2).intValue();
                DocumentScreenKt.StatusRow(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 18:
                ((Number) obj2).intValue();
                DocumentScreenKt.PdfPreview(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 19:
                ((Number) obj2).intValue();
                DocumentScreenKt.ReferralSheet2(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 20:
                ((Number) obj2).intValue();
                DocumentScreenKt.ProductCard(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 21:
                ((Number) obj2).intValue();
                DocumentScreenKt.Spacer(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 22:
                ((Number) obj2).intValue();
                DocumentScreenKt.EmptyState(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 23:
                ((Number) obj2).intValue();
                DocumentScreenKt.OptionsSections(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 24:
                ((Number) obj2).intValue();
                DocumentScreenKt.ExpiryScreen(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 25:
                ((Number) obj2).intValue();
                DocumentScreenKt.showVehicleSummary(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 26:
                ((Number) obj2).intValue();
                DocumentScreenKt.ProgressIndicator(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 27:
                ((Number) obj2).intValue();
                PaymentSheetScreens.Content(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 28:
                ((Number) obj2).intValue();
                SettingsScreens.ScreenContent(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            // Any kind not listed, including negatives and values above 28, lands here, so an
            // unknown kind still renders SettingsScreens.ScreenPreview rather than failing.
            default:
                ((Number) obj2).intValue();
                SettingsScreens.ScreenPreview(q_2.b0(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
        }
    }
}
