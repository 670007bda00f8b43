/*
 * A two-argument function object that calls one of many composable functions again with two
 * captured arguments. Each instance holds a case number, two arguments and an int.
 * invoke(composer, changed) switches on the case, casts the captured arguments to what that
 * branch's callee expects, and passes them on with the composer and a flags value built from the
 * stored int. Every branch returns Unit.INSTANCE, so the call it makes is its only effect. Cases
 * 18 and 27 also read the incoming changed mask and may skip their call entirely.
 */
package app.compose;


import app.billing.reservation.RentalFlowViewModel;

import app.billing.screens.SwitchAction0;

import app.billing.ui3.PaymentScreensKt;

import app.billing3.PricingViewModel;

import app.activation.dashboard.ActivationDashboardScreen;

import app.analytics.AnalyticsService;

import app.compose2.UiUtils;

import app.core3.PaymentCallback;

import app.screens.DeepLinkNavigator;

import app.subscription.ui.InsuranceScreens;

import app.ui.callbacks.Callback;
import app.ui.callbacks.Callback2;
import app.ui.callbacks.ComposeFunction2;

import app.ui.compose2.AppUiHelpers;

import app.ui.search.SearchScreens;

import app.ui.util.AppHelpers;

import app.util4.AbstractDecoder;

import bullet.BulletUI;

import card.CardParams;

import cardcrop.CardCropKt;

import coverage.CoverageState;

import destination.Destination;

import form.FormEvents;
import form.FormState;

import functions.Lambda;

import listing.ItemList;

import media.MediaSelection;

import modifier.Modifier;

import navigation.NavigationEntry;

import parts.ScreenParts;

import quotes.QuoteScreens;

import rows.RowModel;

import search.SearchState;

import source.StateSource;

import ui.IntPacking;
import ui.LongPacking;

import ui.compose2.SignupCallbacks;
import ui.compose2.SignupState;

import lang.Unit;
import lang.Pair2;

import foundation.ContentState;

import graphics.HostView;

import insurance.pricing.PricingActions;
import insurance.pricing.PricingState;

import lazylayout.ItemProvider;

import viewactions.ViewActions;

import viewstate.ViewState;

import java.util.Collection;
import java.util.List;

import runtime.BooleanState2;
import runtime.ComposeUtilsKt;
import runtime.RuntimeComposer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.launchdarkly.sdk.android.F_2;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$QuoteResponse;
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthState;
import com.stripe.android.financialconnections.model.LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod;

import android.graphics.Bitmap;

public final class ComposeLambda extends Lambda implements ComposeFunction2 {

    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases, and every other
     * value, including 29, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Typed only as Object. Each branch casts firstArg and secondArg to its callee's parameter
     * types, so pairing them with the wrong case number fails with ClassCastException when invoke
     * runs, not at construction.
     */
    public final Object firstArg;

    public final Object secondArg;

    /**
     * Most branches OR this with 1 and pass it through normalizeFlags to make the callee's flags.
     * Case 18 shifts it into other bits, and case 27 passes it unchanged as Item's first int.
     */
    public final int changedBits;

    /**
     * Arity 2 for the Lambda base. This constructor always builds case 27 and takes the int first,
     * unlike the general constructor.
     */
    public ComposeLambda(int i, ItemProvider itemProvider, Object obj) {
        super(2);
        this.caseIndex = 27;
        this.firstArg = itemProvider;
        this.changedBits = i;
        this.secondArg = obj;
    }

    /**
     * Mind the order: the captured arguments come first, then the int stored as changedBits, then
     * the case number.
     */
    public ComposeLambda(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch obj must be a Composer and obj2 a Number. Most branches read obj2's
        // intValue only to force that cast and then ignore it.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Here the 1 bit is OR'd in after normalizeFlags, so the result always has bit 0
                // set whatever normalizeFlags returns; the branches below set it before
                // normalizing instead.
                int flags = ComposeUtilsKt.normalizeFlags(this.changedBits) | 1;
                ((RegistrationHost) this.firstArg).Content(this.secondArg, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // changedBits | 1 sets bit 0 before normalizing, so a stored 4 becomes 5 and a
                // stored 5 stays 5.
                int flags2 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                UiUtils.ProfilePicture((Bitmap) this.firstArg, (functions.Callback) this.secondArg, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                F_2.b((String) this.firstArg, (Pair2) this.secondArg, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags4 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                F_2.r((MediaSelection) this.firstArg, (Callback) this.secondArg, composer4, flags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags5 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                F_2.y((Throwable) this.firstArg, (Callback2) this.secondArg, composer5, flags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags6 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                CardCropKt.BulletContent((BulletUI) this.firstArg, (Callback2) this.secondArg, composer6, flags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags7 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                // firstArg is cast to List and then to ItemList, so it must be an ItemList;
                // secondArg may be any Collection.
                ScreenParts.ItemListContent((ItemList) ((List) this.firstArg), (Collection) this.secondArg, composer7, flags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags8 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                LongPacking.QuoteScreen((InsuranceServiceOuterClass$QuoteResponse) this.firstArg, (DeepLinkNavigator) this.secondArg, composer8, flags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags9 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                com.stripe.android.financialconnections.features.consent.f_2.f((Modifier) this.firstArg, (List) this.secondArg, composer9, flags9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags10 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                PaymentScreensKt.CardDetails((CardParams) this.firstArg, (BooleanState2) this.secondArg, composer10, flags10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags11 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                PaymentScreensKt.ToggleAction((BooleanState2) this.firstArg, (Callback) this.secondArg, composer11, flags11);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags12 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                F_2.B((ContentState) this.firstArg, (FormState) this.secondArg, composer12, flags12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags13 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                F_2.C((Callback2) this.firstArg, (FormState) this.secondArg, composer13, flags13);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags14 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                // firstArg must be a SwitchAction0, since it is cast through Callback to that
                // type.
                ScreenParts.SwitchContent((SwitchAction0) this.firstArg, (FormEvents) this.secondArg, composer14, flags14);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags15 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                AppHelpers.PricingContent((PaymentCallback) this.firstArg, (PricingViewModel) this.secondArg, composer15, flags15);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags16 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                ScreenParts.MicrodepositNotice((String) this.firstArg, (LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod) this.secondArg, composer16, flags16);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags17 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                com.stripe.android.financialconnections.features.networkinglinksignup.c_2.d((SignupState) this.firstArg, (SignupCallbacks) ((Callback2) this.secondArg), composer17, flags17);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags18 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                // firstArg must be a SearchState, since it is cast through StateSource to that
                // type; secondArg is the String passed alongside it.
                SearchScreens.SearchResults((SearchState) this.firstArg, (String) this.secondArg, composer18, flags18);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                // Unlike most branches, this one uses the incoming changed mask. (dirty & 11) == 2
                // needs bit 1 set and bits 0 and 3 clear, so a mask of 2 or 6 may skip, while 3 or
                // 10 always make the call.
                int dirty = ((Number) obj2).intValue();
                RuntimeComposer runtimeComposer;
                // Skips when nothing changed and the composer allows it.
                if ((dirty & 11) == 2 && (runtimeComposer = (RuntimeComposer) composer19).canSkip()) {
                    runtimeComposer.skipToEnd();
                } else {
                    // (changedBits << 6) & 7168 moves bits 4 to 6 of the stored int into bits 10
                    // to 12 and drops the rest, so 48 gives 3072 and 127 gives 7168; false, 0.0f
                    // and the trailing 3 are fixed.
                    AbstractDecoder.CloseableDialog(false, 0.0f, ((PartnerAuthState) this.firstArg).d(), (Callback) this.secondArg, composer19, (this.changedBits << 6) & 7168, 3);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags19 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                InsuranceScreens.InsuranceOptions((Modifier) this.firstArg, (Callback2) this.secondArg, composer20, flags19);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags20 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                F_2.e((RentalFlowViewModel) this.firstArg, (DeepLinkNavigator) this.secondArg, composer21, flags20);
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags21 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                IntPacking.RentalFlowScreen((RentalFlowViewModel) this.firstArg, (AnalyticsService) this.secondArg, composer22, flags21);
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags22 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                AppUiHelpers.ComposeWithViewModel((ViewState) this.firstArg, (ViewActions) this.secondArg, composer23, flags22);
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags23 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                // secondArg is itself a ComposeFunction2, handed on to the callee rather than
                // invoked here.
                AndroidCompositionLocals_androidKt.a((HostView) this.firstArg, (ComposeFunction2) this.secondArg, composer24, flags23);
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags24 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                ActivationDashboardScreen.Dashboard((PaymentCallback) this.firstArg, (RentalFlowViewModel) this.secondArg, composer25, flags24);
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags25 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                ((Destination) this.firstArg).Content((NavigationEntry) this.secondArg, composer26, flags25);
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags26 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                QuoteScreens.QuoteDetails((PricingState) this.firstArg, (PricingActions) this.secondArg, composer27, flags26);
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                int dirty2 = ((Number) obj2).intValue();
                RuntimeComposer runtimeComposer2;
                // Same skip test as case 18: a mask with bit 1 set and bits 0 and 3 clear lets a
                // composer whose canSkip returns true jump to the end.
                if ((dirty2 & 11) == 2 && (runtimeComposer2 = (RuntimeComposer) composer28).canSkip()) {
                    runtimeComposer2.skipToEnd();
                } else {
                    ((ItemProvider) this.firstArg).Item(this.changedBits, this.secondArg, composer28, 64);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags27 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                LongPacking.RowContent((RowModel) this.firstArg, (Modifier) this.secondArg, composer29, flags27);
                return Unit.INSTANCE;
            // Reached for caseIndex 29 and for any other value not matched above, negatives
            // included.
            default:
                Composer composer30 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags28 = ComposeUtilsKt.normalizeFlags(this.changedBits | 1);
                // Uses the same flag rule as the other plain branches: the stored int OR'd with 1,
                // then normalized.
                InsuranceScreens.InsuranceSummary((app.ui.callbacks.Controller) this.firstArg, (Callback) this.secondArg, composer30, flags28);
                return Unit.INSTANCE;
        }
    }
}
