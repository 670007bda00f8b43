/*
 * Serves as a single Function2 that re-runs one of many composables when given a Composer and an
 * int. The index, fixed at construction, picks the target, and changed holds the int handed on to
 * it. Almost every branch forwards changed with bit 0 set through q_2.b0 and returns Unit. Index
 * 12 instead draws a text label itself, and any unmatched index, including a negative one, falls
 * to the default branch.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.auth3.LoginScreenContent;

import com.launchdarkly.sdk.android.F_2;

import app.helpers.AppHelpers;

import j1.m_2;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.marketplace.MarketplaceScreen;

import app.payment.ui.MakePaymentScreenKt;

import app.pricing3.VehicleConfigScreen;

import app.ui.compose4.ProfileScreenKt;

import registration.RegistrationHost;

import settings.SettingsScreens;

import app.subscription.ui.InsuranceScreens;

import app.ui.visibility.a_2;
import app.ui.visibility.i2_2;
import app.ui.visibility.l_2;

import w0.o_2;
import w0.q_2;

import w1.i_2;

/**
 * Restart lambda for composables; the index selects which composable is re-invoked.
 */
public final class ComposableScreenLambda extends Lambda implements Function2 {
    /**
     * Fixed per instance and the only link between a caller and its target composable, so
     * renumbering cases changes what existing callers draw.
     */
    public final int index;
    /**
     * Read by every branch; index 12 uses it to build the label, and the others forward it.
     */
    public final int changed;

    /**
     * Arguments come in the order changed then index, the reverse of the field order, so swapping
     * them silently selects another composable.
     */
    public ComposableScreenLambda(int changed, int index) {
        super(2);
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // Copied once before the switch; the forwarding branches pass i | 1, so a changed of 4
        // becomes 5 while 5 stays 5.
        int i = this.changed;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                F_2.s(q_2.b0(i | 1), composer);
                return unit;
            case 1:
                Composer composer2 = (Composer) p0;
                ((Number) p1).intValue();
                // Indices 1 through 6 all target MakePaymentScreenKt and differ only in the
                // function called, so a new target needs its own case and a fresh index.
                MakePaymentScreenKt.ChooseAmountSection(q_2.b0(i | 1), composer2);
                return unit;
            case 2:
                Composer composer3 = (Composer) p0;
                ((Number) p1).intValue();
                MakePaymentScreenKt.MakePaymentBody(q_2.b0(i | 1), composer3);
                return unit;
            case 3:
                Composer composer4 = (Composer) p0;
                ((Number) p1).intValue();
                MakePaymentScreenKt.NoInvoicesMessage(q_2.b0(i | 1), composer4);
                return unit;
            case 4:
                Composer composer5 = (Composer) p0;
                ((Number) p1).intValue();
                MakePaymentScreenKt.InvoiceSummary(q_2.b0(i | 1), composer5);
                return unit;
            case 5:
                Composer composer6 = (Composer) p0;
                ((Number) p1).intValue();
                MakePaymentScreenKt.PaymentStatusPanel(q_2.b0(i | 1), composer6);
                return unit;
            case 6:
                Composer composer7 = (Composer) p0;
                ((Number) p1).intValue();
                MakePaymentScreenKt.PayAllInvoicesCard(q_2.b0(i | 1), composer7);
                return unit;
            case 7:
                Composer composer8 = (Composer) p0;
                ((Number) p1).intValue();
                // Indices 7 to 11 reach single composables in MarketplaceScreen, RegistrationHost,
                // AppHelpers and VehicleConfigScreen, with the same cast-and-forward pattern as
                // the payment cases.
                MarketplaceScreen.showEmptyState(q_2.b0(i | 1), composer8);
                return unit;
            case 8:
                Composer composer9 = (Composer) p0;
                ((Number) p1).intValue();
                RegistrationHost.registrationForm(q_2.b0(i | 1), composer9);
                return unit;
            case 9:
                Composer composer10 = (Composer) p0;
                ((Number) p1).intValue();
                AppHelpers.PlansHeader(q_2.b0(i | 1), composer10);
                return unit;
            case 10:
                Composer composer11 = (Composer) p0;
                ((Number) p1).intValue();
                VehicleConfigScreen.LearnMoreFooter(q_2.b0(i | 1), composer11);
                return unit;
            case 11:
                Composer composer12 = (Composer) p0;
                ((Number) p1).intValue();
                VehicleConfigScreen.SpecsSection(q_2.b0(i | 1), composer12);
                return unit;
            case 12:
                Composer composer13 = (Composer) p0;
                // Only the low two bits of the int are tested: 6 & 3 is 2, so the G check runs,
                // while 3 & 3 is 3 and the label is drawn without it.
                if ((((Number) p1).intValue() & 3) == 2) {
                    // The cast requires the Composer to be an o_2; any other implementation throws
                    // ClassCastException on this path.
                    o_2 composerImpl = (o_2) composer13;
                    if (composerImpl.G()) {
                        // When G returns true, U is called and the branch returns before drawing
                        // anything.
                        composerImpl.U();
                        return unit;
                    }
                }
                // Here changed is offset by one rather than or-ed with 1, so a changed of 0 passes
                // 1 to a_2.a.
                String label = a_2.a(i + 1);
                i_2 textAlign = new i_2(3);
                l_2 clearSemanticsLambda = l_2.e0;
                AtomicInteger atomicInteger = m_2.a;
                // ClearAndSetSemanticsElement with l_2.e0 replaces the semantics of this text node
                // and its children. Only the label and text alignment carry values, the other
                // arguments are zero, false or null, and the Composer goes through as the
                // eighteenth argument.
                i2_2.b(label, new ClearAndSetSemanticsElement(clearSemanticsLambda), 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 130556);
                return unit;
            case 13:
                Composer composer14 = (Composer) p0;
                ((Number) p1).intValue();
                // Indices 13 to 17 go to InsuranceScreens, 18 to 20 to ProfileScreenKt and 21 to
                // 25 to LoginScreenContent, all forwarding changed | 1 and the Composer.
                InsuranceScreens.showPriceBreakdown(q_2.b0(i | 1), composer14);
                return unit;
            case 14:
                Composer composer15 = (Composer) p0;
                ((Number) p1).intValue();
                InsuranceScreens.drawInsuranceHeader(q_2.b0(i | 1), composer15);
                return unit;
            case 15:
                Composer composer16 = (Composer) p0;
                ((Number) p1).intValue();
                InsuranceScreens.currencyExpandable(q_2.b0(i | 1), composer16);
                return unit;
            case 16:
                Composer composer17 = (Composer) p0;
                ((Number) p1).intValue();
                InsuranceScreens.subscriptionList(q_2.b0(i | 1), composer17);
                return unit;
            case 17:
                Composer composer18 = (Composer) p0;
                ((Number) p1).intValue();
                InsuranceScreens.vehicleDetails(q_2.b0(i | 1), composer18);
                return unit;
            case 18:
                Composer composer19 = (Composer) p0;
                ((Number) p1).intValue();
                ProfileScreenKt.showMenu(q_2.b0(i | 1), composer19);
                return unit;
            case 19:
                Composer composer20 = (Composer) p0;
                ((Number) p1).intValue();
                ProfileScreenKt.showProfileSheet(q_2.b0(i | 1), composer20);
                return unit;
            case 20:
                Composer composer21 = (Composer) p0;
                ((Number) p1).intValue();
                ProfileScreenKt.profileAvatar(q_2.b0(i | 1), composer21);
                return unit;
            case 21:
                Composer composer22 = (Composer) p0;
                ((Number) p1).intValue();
                LoginScreenContent.AvailabilityModalSheet(q_2.b0(i | 1), composer22);
                return unit;
            case 22:
                Composer composer23 = (Composer) p0;
                ((Number) p1).intValue();
                LoginScreenContent.SuccessContent(q_2.b0(i | 1), composer23);
                return unit;
            case 23:
                Composer composer24 = (Composer) p0;
                ((Number) p1).intValue();
                LoginScreenContent.OtpContent(q_2.b0(i | 1), composer24);
                return unit;
            case 24:
                Composer composer25 = (Composer) p0;
                ((Number) p1).intValue();
                LoginScreenContent.CheckYourTextsContent(q_2.b0(i | 1), composer25);
                return unit;
            case 25:
                Composer composer26 = (Composer) p0;
                ((Number) p1).intValue();
                LoginScreenContent.LoadingAnimation(q_2.b0(i | 1), composer26);
                return unit;
            case 26:
                Composer composer27 = (Composer) p0;
                ((Number) p1).intValue();
                // Indices 26 to 28 and the default all target SettingsScreens, so an index past
                // the last case still draws settingsHeader instead of failing.
                SettingsScreens.settingsRow(q_2.b0(i | 1), composer27);
                return unit;
            case 27:
                Composer composer28 = (Composer) p0;
                ((Number) p1).intValue();
                SettingsScreens.settingsSection(q_2.b0(i | 1), composer28);
                return unit;
            case 28:
                Composer composer29 = (Composer) p0;
                ((Number) p1).intValue();
                SettingsScreens.settingsFooter(q_2.b0(i | 1), composer29);
                return unit;
            default:
                Composer composer30 = (Composer) p0;
                ((Number) p1).intValue();
                SettingsScreens.settingsHeader(q_2.b0(i | 1), composer30);
                // Every branch returns the shared Unit instance, so callers never get a result
                // value.
                return unit;
        }
    }
}
