/*
 * Builds the contract and insurance screens with Jetpack Compose by calling the composer directly,
 * with one static method per section. showContractContent does the setup for each pass. It reads
 * the view model's flows and copies the contract response, its signature, its properties and two
 * texts into static fields, registers a download receiver, and hands the screen body to
 * ScaffoldContent and MyRewardsLambda. drawSignatureSection, customerDetails and vehicleDetails
 * take no contract argument and read those static fields instead, so they show current data only
 * after showContractContent has assigned them. contentSection and footerSection work from a
 * BillingViewModel2 alone. Every method ends the same way: when x() returns a value that is not
 * null, its d field gets an object built from that method's own arguments.
 */
package app.subscription.ui;

import app.helpers.AppHelpers;
import billing.BillingViewModel2;
import billingcards.BillingComposables;
import billingcards.Square8Helper;
import billingscopes.BillingAction;
import billingscopes.VehicleCache13Screen;
import contractbars.MyRewardsLambda;
import contractcache.ContractHolder;
import contractcontent.ScaffoldContent;
import contractmodel.Square8Helper1;
import app.contract.ui.SubscriptionViewModel;
import contractmodel.SubscriptionViewModelEffect;
import contractscopes.VehicleCache6Builder;
import customerscopes.VehicleCacheScreen;
import downloads.DownloadReceiver;
import insurance.InsuranceState;
import links.LinkTexts;
import app.screens.DeepLinkNavigator;
import app.screens.NavRouteHandler;
import app.screens.UiActionHandler;
import app.screens.UriLinkHandler;
import scopes.ShowContractPrefs;
import theme.AppFonts;
import theme.ThemeColors;
import vehiclescopes.FPSReporter;

import M7.q_2;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.J_2;
import b1.Y_2;

import com.torbetia.autonomyconsumer.application.MainActivity;
import com.jalrario.subscription.Subscription;
import com.jalrario.subscription_service.SubscriptionServiceOuterClass;

import e0.f0_2;
import e0.x_2;
import java.util.Base64;
import java.util.Map;

import app.core3.O1_2;
import app.core3.X_2;
import app.core3.t3_2;

import app.ui.visibility.H0_2;
import w0.P_2;
import w0.k0_2;
import w0.w0_2;

/**
 * Abstract, with only static members, so every screen that calls these methods shares one copy of
 * each field below; each new pass of showContractContent overwrites them.
 */
public abstract class InsuranceScreens {
    public static ContractHolder contractHolder;
    /**
     * Set to the view model passed into showContractContent on every pass, and read back right
     * away in the same method for textFlow, extraText and insuranceFlow.
     */
    public static SubscriptionViewModel viewModel;
    /**
     * Latest value read from contractFlow in showContractContent. While it is null, signature and
     * contractProperties are set to null as well.
     */
    public static SubscriptionServiceOuterClass.ContractResponse contractResponse;
    /**
     * Properties of contractResponse, read by the signature, customer and vehicle sections; each
     * of them checks it for null before calling a getter.
     */
    public static Subscription.ContractProperties contractProperties;
    /**
     * Base64 text of the signature image from the contract response; drawSignatureSection decodes
     * it unconditionally on every drawn pass, so it must hold Base64 text whenever that section is
     * drawn.
     */
    public static String signature;
    /**
     * Current value of the view model's textFlow, refreshed on each pass of showContractContent.
     */
    public static String collectedText;
    /**
     * Copied from the view model's plain extraText field on each pass rather than collected from a
     * flow, so it holds whatever value that field has at that moment.
     */
    public static String extraText;

    // Shows the decoded signature image, the agreement date and the link row below them.
    public static final void drawSignatureSection(NavRouteHandler navRouteHandler, Composer composer, int changed) {
        // Every step below uses members of w0.o_2, hence the cast; b0 is called first with this
        // method's fixed key, and x() is called last on both branches.
        w0.o_2 composerImplStartRestartGroup = (w0.o_2) composer;
        composerImplStartRestartGroup.b0(1680558454);
        int dirty;
        // dirty starts from changed. When the caller left bits 0xe clear, i(navRouteHandler) adds
        // 4 if it returns true and 2 if it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.i(navRouteHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when dirty & 0xb equals 2 and G() is true; U() is then called
        // instead. Example: changed 0 with i returning false gives dirty 2, which passes the test;
        // i returning true gives dirty 4, and 4 & 0xb is 0, so the section is drawn.
        if ((dirty & 0xb) == 2 && composerImplStartRestartGroup.G()) {
            composerImplStartRestartGroup.U();
        } else {
            // The signature text becomes bytes, then a Bitmap decoded over the whole array.
            // BitmapFactory.decodeByteArray returns null when the bytes are not a decodable image,
            // and the result goes on to Ig.m_2.d and O0.d_2 as it is.
            byte[] cachedSource = Base64.getDecoder().decode(signature);
            Bitmap bitmap = BitmapFactory.decodeByteArray(cachedSource, 0, cachedSource.length);
            I0.l_2 modifierCompanion = I0.l_2.X;
            // This modifier is used only for the outermost container; each later container builds
            // its own modifier from modifierCompanion.
            I0.o_2 modifierPadding$default = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                    1.0F), 25, 0.0F, 2), 0.0F, 0.0F, 0.0F, 100, 7);
            composerImplStartRestartGroup.a0(-483455358);
            e0.d_2 verticalArrangementTop = e0.n_2.c;
            I0.e_2 startAlignment = I0.b_2.l0;
            // Opens the outermost container. The same block of calls follows for all six
            // containers in this method, always in the same order: a0 keys, measure policy, P as
            // hashCode, p() as local map, applier check, d0, o or p0, two Z calls, the hash update
            // and Qa.b_2.m.
            J_2 measurePolicyA = x_2.a(verticalArrangementTop, startAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.a0(-1323940314);
            int hashCode = composerImplStartRestartGroup.P;
            w0.f0_2 compositionLocalMap = composerImplStartRestartGroup.p();
            d1.n_2 nodeConstructor = d1.i_2.b;
            E0.d_2 skippableUpdate = Y_2.j(modifierPadding$default);
            // hasApplier is computed once here and reused by the five later checks. When it is
            // false, w0.q_2.L() is called and then null is thrown, which Java raises as a
            // NullPointerException.
            boolean hasApplier = composerImplStartRestartGroup.a instanceof w0.d_2;
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImplStartRestartGroup.d0();
            // O chooses between o(nodeConstructor) and p0(); nodeConstructor is the same d1.i_2.b
            // for every container here.
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.o(nodeConstructor);
            } else {
                composerImplStartRestartGroup.p0();
            }
            d1.h_2 setMeasurePolicy = d1.i_2.e;
            w0.q_2.Z(setMeasurePolicy, composerImplStartRestartGroup, measurePolicyA);
            d1.h_2 setCompositionLocalMap = d1.i_2.d;
            w0.q_2.Z(setCompositionLocalMap, composerImplStartRestartGroup, compositionLocalMap);
            d1.h_2 setCompositeKeyHash = d1.i_2.f;
            // Qa.b_2.n is called when O is true or when Ig.m_2.b finds that P() differs from
            // hashCode; otherwise it is not called.
            if (composerImplStartRestartGroup.O || !Ig.m_2.b(composerImplStartRestartGroup.P(), hashCode)) {
                Qa.b_2.n(hashCode, composerImplStartRestartGroup, hashCode, setCompositeKeyHash);
            }
            Qa.b_2.m(0, skippableUpdate, new w0_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // First row-level container, built with f0_2.a from horizontalStart and
            // centerVertically rather than x_2.a. It holds the signer title, a spacer and a nested
            // container with the image.
            I0.o_2 modifierFillMaxWidth$default = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            I0.f_2 centerVertically = I0.b_2.k0;
            composerImplStartRestartGroup.a0(693286680);
            e0.f_2 horizontalStart = e0.n_2.a;
            J_2 measurePolicyA2 = f0_2.a(horizontalStart, centerVertically, composerImplStartRestartGroup);
            composerImplStartRestartGroup.a0(-1323940314);
            int hashCode2 = composerImplStartRestartGroup.P;
            w0.f0_2 compositionLocalMap2 = composerImplStartRestartGroup.p();
            E0.d_2 skippableUpdate2 = Y_2.j(modifierFillMaxWidth$default);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImplStartRestartGroup.d0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.o(nodeConstructor);
            } else {
                composerImplStartRestartGroup.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImplStartRestartGroup, measurePolicyA2);
            w0.q_2.Z(setCompositionLocalMap, composerImplStartRestartGroup, compositionLocalMap2);
            if (composerImplStartRestartGroup.O || !Ig.m_2.b(composerImplStartRestartGroup.P(), hashCode2)) {
                Qa.b_2.n(hashCode2, composerImplStartRestartGroup, hashCode2, setCompositeKeyHash);
            }
            Qa.b_2.m(0, skippableUpdate2, new w0_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // The four plain texts in this method share one t3_2.b argument layout and the
            // trailing flags 14159232, 6, 129842; only the text, color, size and line height vary
            // between them.
            String signerTitle = stringResource(2131952743, composerImplStartRestartGroup);
            q1.q_2 fontFamily = AppFonts.regular;
            long titleFontSize = q_2.C(13);
            long titleLineHeight = q_2.C(15);
            long letterSpacing = q_2.B(-0.02);
            long textColor = ThemeColors.primaryText;
            t3_2.b(signerTitle, null, textColor, titleFontSize, null, null, fontFamily, letterSpacing, null, null, titleLineHeight, 0, false, 0, 0, null, null,
                    composerImplStartRestartGroup, 14159232, 6, 129842);
            // spacerWidth 10 is reused for the spacer in the date row, so changing it affects both
            // rows.
            float spacerWidth = 10;
            jc.h_2.e(androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacerWidth), composerImplStartRestartGroup);
            // innerArrangement e0.n_2.d is used for both nested containers, the one holding the
            // image and the one holding the date value.
            e0.d_2 innerArrangement = e0.n_2.d;
            composerImplStartRestartGroup.a0(-483455358);
            J_2 measurePolicyA3 = x_2.a(innerArrangement, startAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.a0(-1323940314);
            int hashCode3 = composerImplStartRestartGroup.P;
            w0.f0_2 compositionLocalMap3 = composerImplStartRestartGroup.p();
            E0.d_2 skippableUpdate3 = Y_2.j(modifierCompanion);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImplStartRestartGroup.d0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.o(nodeConstructor);
            } else {
                composerImplStartRestartGroup.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImplStartRestartGroup, measurePolicyA3);
            w0.q_2.Z(setCompositionLocalMap, composerImplStartRestartGroup, compositionLocalMap3);
            if (composerImplStartRestartGroup.O || !Ig.m_2.b(composerImplStartRestartGroup.P(), hashCode3)) {
                Qa.b_2.n(hashCode3, composerImplStartRestartGroup, hashCode3, setCompositeKeyHash);
            }
            Qa.b_2.m(0, skippableUpdate3, new w0_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            Ig.m_2.d(bitmap);
            S7.l_2.g(new O0.d_2(bitmap), "", null, null, composerImplStartRestartGroup, 56, 252);
            H0_2.g(null, 0.0F, 0L, composerImplStartRestartGroup, 0, 7);
            // The six Qa.b_2.q calls balance the six container openings one for one. This pair
            // closes the image container and the first row, the pair after the date closes the
            // date container and second row, and the final pair closes the link row and the outer
            // container.
            Qa.b_2.q(composerImplStartRestartGroup, false, true, false, false);
            Qa.b_2.q(composerImplStartRestartGroup, false, true, false, false);
            I0.o_2 modifierFillMaxWidth$default2 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            // rowTopPadding 35 is shared by the date row and the link row, and both rows start
            // from a fresh full-width modifier rather than the outer one.
            float rowTopPadding = 35;
            I0.o_2 modifierPadding$default2 = androidx.compose.foundation.layout.a_2.n(modifierFillMaxWidth$default2, 0.0F, rowTopPadding, 0.0F, 0.0F, 13);
            composerImplStartRestartGroup.a0(693286680);
            J_2 measurePolicyA4 = f0_2.a(horizontalStart, centerVertically, composerImplStartRestartGroup);
            composerImplStartRestartGroup.a0(-1323940314);
            int hashCode4 = composerImplStartRestartGroup.P;
            w0.f0_2 compositionLocalMap4 = composerImplStartRestartGroup.p();
            E0.d_2 skippableUpdate4 = Y_2.j(modifierPadding$default2);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImplStartRestartGroup.d0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.o(nodeConstructor);
            } else {
                composerImplStartRestartGroup.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImplStartRestartGroup, measurePolicyA4);
            w0.q_2.Z(setCompositionLocalMap, composerImplStartRestartGroup, compositionLocalMap4);
            if (composerImplStartRestartGroup.O || !Ig.m_2.b(composerImplStartRestartGroup.P(), hashCode4)) {
                Qa.b_2.n(hashCode4, composerImplStartRestartGroup, hashCode4, setCompositeKeyHash);
            }
            Qa.b_2.m(0, skippableUpdate4, new w0_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            String dateTitle = stringResource(2131952757, composerImplStartRestartGroup);
            long dateTitleFontSize = q_2.C(13);
            long dateTitleLineHeight = q_2.C(15);
            t3_2.b(dateTitle, null, textColor, dateTitleFontSize, null, null, fontFamily, q_2.B(-0.02), null, null, dateTitleLineHeight, 0, false, 0, 0, null, null,
                    composerImplStartRestartGroup, 14159232, 6, 129842);
            jc.h_2.e(androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacerWidth), composerImplStartRestartGroup);
            composerImplStartRestartGroup.a0(-483455358);
            J_2 measurePolicyA5 = x_2.a(innerArrangement, startAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.a0(-1323940314);
            int hashCode5 = composerImplStartRestartGroup.P;
            w0.f0_2 compositionLocalMap5 = composerImplStartRestartGroup.p();
            E0.d_2 skippableUpdate5 = Y_2.j(modifierCompanion);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImplStartRestartGroup.d0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.o(nodeConstructor);
            } else {
                composerImplStartRestartGroup.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImplStartRestartGroup, measurePolicyA5);
            w0.q_2.Z(setCompositionLocalMap, composerImplStartRestartGroup, compositionLocalMap5);
            if (composerImplStartRestartGroup.O || !Ig.m_2.b(composerImplStartRestartGroup.P(), hashCode5)) {
                Qa.b_2.n(hashCode5, composerImplStartRestartGroup, hashCode5, setCompositeKeyHash);
            }
            Qa.b_2.m(0, skippableUpdate5, new w0_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // The date falls back to the text TBD both when contractProperties is null and when
            // getAgreementDate returns null. customerDetails reads the same date through
            // String.valueOf and has no such fallback.
            Subscription.ContractProperties properties = contractProperties;
            String agreementDate;
            if (properties != null) {
                agreementDate = properties.getAgreementDate();
            } else {
                agreementDate = null;
            }
            String agreementDateText = agreementDate == null ? "TBD" : agreementDate;
            long dateFontSize = q_2.C(15);
            long dateLineHeight = q_2.C(18);
            t3_2.b(agreementDateText, null, textColor, dateFontSize, null, null, fontFamily, q_2.B(-0.02), null, null, dateLineHeight, 0, false, 0, 0, null, null,
                    composerImplStartRestartGroup, 14159232, 6, 129842);
            H0_2.g(null, 0.0F, 0L, composerImplStartRestartGroup, 0, 7);
            Qa.b_2.q(composerImplStartRestartGroup, false, true, false, false);
            Qa.b_2.q(composerImplStartRestartGroup, false, true, false, false);
            I0.o_2 modifierPadding$default3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                    0.0F, rowTopPadding, 0.0F, 0.0F, 13);
            // The link row uses arrangement e0.n_2.g instead of horizontalStart. Its two children
            // are the LinkTexts link and a trailing text, and both are drawn in accentColor.
            e0.e_2 linkRowArrangement = e0.n_2.g;
            composerImplStartRestartGroup.a0(693286680);
            J_2 measurePolicyA6 = f0_2.a(linkRowArrangement, centerVertically, composerImplStartRestartGroup);
            composerImplStartRestartGroup.a0(-1323940314);
            int hashCode6 = composerImplStartRestartGroup.P;
            w0.f0_2 compositionLocalMap6 = composerImplStartRestartGroup.p();
            E0.d_2 skippableUpdate6 = Y_2.j(modifierPadding$default3);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImplStartRestartGroup.d0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.o(nodeConstructor);
            } else {
                composerImplStartRestartGroup.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImplStartRestartGroup, measurePolicyA6);
            w0.q_2.Z(setCompositionLocalMap, composerImplStartRestartGroup, compositionLocalMap6);
            if (composerImplStartRestartGroup.O || !Ig.m_2.b(composerImplStartRestartGroup.P(), hashCode6)) {
                Qa.b_2.n(hashCode6, composerImplStartRestartGroup, hashCode6, setCompositeKeyHash);
            }
            Qa.b_2.m(0, skippableUpdate6, new w0_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            String linkText = stringResource(2131951717, composerImplStartRestartGroup);
            long linkFontSize = q_2.C(11);
            long accentColor = ThemeColors.accentText;
            // 0x380000 & dirty << 18 | 0x36d86 parses as (0x380000 & (dirty << 18)) | 0x36d86. The
            // shift moves dirty's 0xe bits for navRouteHandler, the seventh argument, up into
            // 0x380000. Example: dirty 4 gives 0x100000, so the flags are 0x136d86; dirty 2 gives
            // 0x80000, so they are 0xb6d86.
            LinkTexts.linkText(modifierCompanion, linkText, accentColor, ThemeColors.accentBackground, linkFontSize, fontFamily, navRouteHandler, null, null,
                    composerImplStartRestartGroup, 0x380000 & dirty << 18 | 0x36d86, 384);
            String trailingText = stringResource(2131951700, composerImplStartRestartGroup);
            long trailingFontSize = q_2.C(11);
            long trailingLineHeight = q_2.C(13);
            t3_2.b(trailingText, null, accentColor, trailingFontSize, null, null, fontFamily, q_2.B(-0.02), null, null, trailingLineHeight, 0, false, 0, 0, null, null,
                    composerImplStartRestartGroup, 14159232, 6, 129842);
            Qa.b_2.q(composerImplStartRestartGroup, false, true, false, false);
            Qa.b_2.q(composerImplStartRestartGroup, false, true, false, false);
        }
        // Runs after both branches, skipped or drawn. The ShowContractPrefs stored in d is built
        // from the original changed, not dirty, and the fixed tag 6.
        k0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.x();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ShowContractPrefs(navRouteHandler, changed, 6);
        }
    }

    /**
     * Reads the view model state into the shared static fields, then builds the whole screen.
     * drawSignatureSection, customerDetails and vehicleDetails read only those fields, so they see
     * null or earlier data until this method has run. It has no skip branch: every call reads the
     * flows, sets the status bar when possible, registers a receiver and builds the body again.
     */
    public static final void showContractContent(SubscriptionViewModel subscriptionViewModel, boolean enabled, DeepLinkNavigator deepLinkNavigator,
            UiActionHandler uiActionHandler, F0.b_2 multiLambda, NavRouteHandler navRouteHandler, UriLinkHandler uriLinkHandler,
            Composer composer, int changed) {
        w0.o_2 composerImplStartRestartGroup = (w0.o_2) composer;
        composerImplStartRestartGroup.b0(58547374);
        viewModel = subscriptionViewModel;
        // contractFlow is read through S7.l_2.v and getValue, and the cast assumes the flow
        // carries ContractResponse values. A null value leaves signature and contractProperties
        // null as well.
        SubscriptionServiceOuterClass.ContractResponse value = (SubscriptionServiceOuterClass.ContractResponse) S7.l_2.v(subscriptionViewModel.contractFlow,
                composerImplStartRestartGroup).getValue();
        contractResponse = value;
        signature = value != null ? value.getSignature() : null;
        SubscriptionServiceOuterClass.ContractResponse response = contractResponse;
        contractProperties = response != null ? response.getProperties() : null;
        // Reads through the static viewModel that was just assigned, not through the parameter; at
        // this point both refer to the same object.
        SubscriptionViewModel subscriptionViewModel2 = viewModel;
        collectedText = (String) S7.l_2.v(subscriptionViewModel2.textFlow, composerImplStartRestartGroup).getValue();
        SubscriptionViewModel subscriptionViewModel3 = viewModel;
        extraText = subscriptionViewModel3.extraText;
        // insuranceState stays local and goes only to ScaffoldContent, unlike the contract data,
        // which the other sections read from static fields.
        InsuranceState insuranceState = (InsuranceState) S7.l_2.v(subscriptionViewModel3.insuranceFlow, composerImplStartRestartGroup).getValue();
        w0.P0_2 localContext = AndroidCompositionLocals_androidKt.b;
        // context and mainActivity both come from the local read with
        // AndroidCompositionLocals_androidKt.b. Because asMainActivity's result is checked for
        // null, the status bar color is set only when the context yields a MainActivity.
        Context context = (Context) composerImplStartRestartGroup.m(localContext);
        MainActivity mainActivity = AppHelpers.asMainActivity((Context) composerImplStartRestartGroup.m(localContext));
        composerImplStartRestartGroup.a0(1872849513);
        if (mainActivity != null) {
            mainActivity.setStatusBarColor(ThemeColors.screenBackground, true, composerImplStartRestartGroup, 566, 0);
        }
        // downloadState is created only when the value from h equals the sentinel w0.l_2.a: it
        // starts from an empty string through w0.q_2.Q with P_2.d0 and is then passed to m0.
        // Otherwise the value h returned is used as it is.
        Object rememberedValue = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImplStartRestartGroup, false, 1872849612);
        if (rememberedValue == w0.l_2.a) {
            rememberedValue = w0.q_2.Q("", P_2.d0);
            composerImplStartRestartGroup.m0(rememberedValue);
        }
        w0.U_2 downloadState = (w0.U_2) rememberedValue;
        composerImplStartRestartGroup.t(false);
        // SubscriptionViewModelEffect(2, null) is passed with the constant empty key, so the key
        // stays the same on every pass.
        w0.q_2.e(new SubscriptionViewModelEffect(2, null), composerImplStartRestartGroup, "");
        // The receiver and ScaffoldContent share the same downloadState object and the same
        // uiActionHandler, so a change made through one is visible to the other.
        DownloadReceiver downloadReceiver = new DownloadReceiver(downloadState, uiActionHandler, 1);
        // Listens for finished downloads; from API 33 on the receiver is registered as not exported (flag 4).
        if (Build.VERSION.SDK_INT < 33) {
            composerImplStartRestartGroup.a0(1872850294);
            ((Context) composerImplStartRestartGroup.m(localContext)).registerReceiver(downloadReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
            composerImplStartRestartGroup.t(false);
        } else {
            composerImplStartRestartGroup.a0(1872850461);
            ((Context) composerImplStartRestartGroup.m(localContext)).registerReceiver(downloadReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"), 4);
            composerImplStartRestartGroup.t(false);
        }
        // O1_2.b takes two E0.i_2.b wrappers, each with a fixed key. ScaffoldContent gets the data
        // read above, and MyRewardsLambda gets enabled, navRouteHandler, multiLambda and
        // uriLinkHandler. ThemeColors.screenBackground is the same color already handed to the
        // status bar.
        O1_2.b(null, null, E0.i_2.b(composerImplStartRestartGroup, 510859955,
                new ScaffoldContent(deepLinkNavigator, insuranceState, downloadState, context, uiActionHandler, mainActivity)), null, null, null,
                0, false, null, false, null, 0.0F, 0L, 0L, 0L, ThemeColors.screenBackground, 0L,
                E0.i_2.b(composerImplStartRestartGroup, -776872724, new MyRewardsLambda(enabled, navRouteHandler, multiLambda, uriLinkHandler)),
                composerImplStartRestartGroup, 384, 12779520, 98299);
        k0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.x();
        if (scopeUpdateEndRestartGroup != null) {
            // The stored VehicleCache6Builder carries all seven parameters and the original
            // changed.
            scopeUpdateEndRestartGroup.d = new VehicleCache6Builder(subscriptionViewModel, enabled, deepLinkNavigator, uiActionHandler, multiLambda,
                    navRouteHandler, uriLinkHandler, changed);
        }
    }

    /**
     * Builds four label/value pairs: customer name, billing address, agreement date and account
     * number, each value taken from contractProperties. The map built from them goes to
     * Square8Helper1 with tag 0 inside the container drawn by b_2.g.
     */
    public static final void customerDetails(boolean enabled, Composer composer, int changed) {
        w0.o_2 composerImplStartRestartGroup = (w0.o_2) composer;
        composerImplStartRestartGroup.b0(-1121628502);
        // Skips only when bit 1 of changed is clear and G() is true, so any call with an odd
        // changed always draws.
        if ((changed & 1) == 0 && composerImplStartRestartGroup.G()) {
            composerImplStartRestartGroup.U();
        } else {
            String strStringResource = stringResource(2131953364, composerImplStartRestartGroup);
            Subscription.ContractProperties contractProperties2 = contractProperties;
            // String.valueOf on a null reference gives the four-letter text null. So when
            // contractProperties is missing, each value here becomes that word rather than an
            // empty string; the same holds for the other three values below.
            String customerName = String.valueOf(contractProperties2 != null ? contractProperties2.getCustomerName() : null);
            ug.j_2 pair = new ug.j_2(strStringResource, customerName);
            String strStringResource2 = stringResource(2131951704, composerImplStartRestartGroup);
            Subscription.ContractProperties contractProperties3 = contractProperties;
            String billingAddress = String.valueOf(contractProperties3 != null ? contractProperties3.getBillingAddress() : null);
            ug.j_2 pair2 = new ug.j_2(strStringResource2, billingAddress);
            String strStringResource3 = stringResource(2131951702, composerImplStartRestartGroup);
            Subscription.ContractProperties contractProperties4 = contractProperties;
            String agreementDate = String.valueOf(contractProperties4 != null ? contractProperties4.getAgreementDate() : null);
            ug.j_2 pair3 = new ug.j_2(strStringResource3, agreementDate);
            String strStringResource4 = stringResource(2131951703, composerImplStartRestartGroup);
            Subscription.ContractProperties contractProperties5 = contractProperties;
            String customerAccountNumber = contractProperties5 != null ? contractProperties5.getCustomerAccountNumber() : null;
            ug.j_2[] pairs = new ug.j_2[4];
            pairs[0] = pair;
            pairs[1] = pair2;
            pairs[2] = pair3;
            String accountNumberText = String.valueOf(customerAccountNumber);
            pairs[3] = new ug.j_2(strStringResource4, accountNumberText);
            // app.ui.util.B_2.y0 receives the pairs in index order, name first and account number
            // last, and returns the map handed to Square8Helper1.
            Map mapY0 = app.ui.util.B_2.y0(pairs);
            I0.o_2 modifierFillMaxWidth$default = androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0F);
            float padding = 15;
            android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifierFillMaxWidth$default,
                    padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), l0.i_2.b(5), ThemeColors.cardBackground, 0L, null, 0,
                    E0.i_2.b(composerImplStartRestartGroup, 1383287309, new Square8Helper1(mapY0, 0)), composerImplStartRestartGroup, 1769862, 24);
        }
        k0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.x();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new VehicleCacheScreen(changed, enabled, 13);
        }
    }

    /**
     * Builds seven label/value pairs for the vehicle: make, model, year, VIN and paint from
     * contractProperties, then two pairs whose value is the fixed resource 2131951907 instead of
     * contract data. Unlike the other sections, it takes changed first and the Composer second.
     */
    public static final void vehicleDetails(int changed, Composer composer) {
        w0.o_2 composerImplStartRestartGroup = (w0.o_2) composer;
        composerImplStartRestartGroup.b0(576543829);
        // Skips only when changed is exactly 0 and G() is true, so any nonzero changed draws.
        if (changed == 0 && composerImplStartRestartGroup.G()) {
            composerImplStartRestartGroup.U();
        } else {
            String strStringResource = stringResource(2131952262, composerImplStartRestartGroup);
            Subscription.ContractProperties contractProperties2 = contractProperties;
            String make = String.valueOf(contractProperties2 != null ? contractProperties2.getMake() : null);
            ug.j_2 pair = new ug.j_2(strStringResource, make);
            String strStringResource2 = stringResource(2131952344, composerImplStartRestartGroup);
            Subscription.ContractProperties contractProperties3 = contractProperties;
            String model = String.valueOf(contractProperties3 != null ? contractProperties3.getModel() : null);
            ug.j_2 pair2 = new ug.j_2(strStringResource2, model);
            String strStringResource3 = stringResource(2131953362, composerImplStartRestartGroup);
            Subscription.ContractProperties contractProperties4 = contractProperties;
            String year = String.valueOf(contractProperties4 != null ? contractProperties4.getYear() : null);
            ug.j_2 pair3 = new ug.j_2(strStringResource3, year);
            String strStringResource4 = stringResource(2131953345, composerImplStartRestartGroup);
            Subscription.ContractProperties contractProperties5 = contractProperties;
            String vin = String.valueOf(contractProperties5 != null ? contractProperties5.getVin() : null);
            ug.j_2 pair4 = new ug.j_2(strStringResource4, vin);
            String strStringResource5 = stringResource(2131952442, composerImplStartRestartGroup);
            Subscription.ContractProperties contractProperties6 = contractProperties;
            String paint = contractProperties6 != null ? contractProperties6.getPaint() : null;
            // The array is filled out of source order but by index: make, model, year, VIN and
            // paint at 0 to 4, and the two fixed pairs at 5 and 6. y0 receives them in that index
            // order, and Square8Helper1 gets tag 1 here instead of 0.
            ug.j_2[] pairs = new ug.j_2[7];
            pairs[0] = pair;
            pairs[1] = pair2;
            String paintText = String.valueOf(paint);
            ug.j_2 pair5 = new ug.j_2(strStringResource5, paintText);
            String strStringResource6 = stringResource(2131952805, composerImplStartRestartGroup);
            String strStringResource7 = stringResource(2131951907, composerImplStartRestartGroup);
            ug.j_2 pair6 = new ug.j_2(strStringResource6, strStringResource7);
            String strStringResource8 = stringResource(2131953248, composerImplStartRestartGroup);
            String strStringResource9 = stringResource(2131951907, composerImplStartRestartGroup);
            ug.j_2 pair7 = new ug.j_2(strStringResource8, strStringResource9);
            pairs[2] = pair3;
            pairs[3] = pair4;
            pairs[4] = pair5;
            pairs[5] = pair6;
            pairs[6] = pair7;
            Map mapY0 = app.ui.util.B_2.y0(pairs);
            I0.o_2 modifierFillMaxWidth$default = androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0F);
            float padding = 15;
            android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifierFillMaxWidth$default,
                    padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), l0.i_2.b(5), ThemeColors.cardBackground, 0L, null, 0,
                    E0.i_2.b(composerImplStartRestartGroup, -1738637000, new Square8Helper1(mapY0, 1)), composerImplStartRestartGroup, 1769862, 24);
        }
        k0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.x();
        if (scopeUpdateEndRestartGroup != null) {
            // FPSReporter gets only changed and tag 17, since this method has no other parameter
            // to carry.
            scopeUpdateEndRestartGroup.d = new FPSReporter(changed, 17);
        }
    }

    /**
     * Has no skip branch: each call builds the b_2.g container again around
     * Square8Helper(billingViewModel2, 0), passed through E0.i_2.b with a fixed key, with
     * l0.i_2.b(12) and padding value 14.
     */
    public static final void contentSection(BillingViewModel2 billingViewModel2, Composer composer, int changed) {
        w0.o_2 composerImplStartRestartGroup = (w0.o_2) composer;
        composerImplStartRestartGroup.b0(-911523484);
        android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(I0.l_2.X,
                1.0F), 0.0F, 0.0F, 0.0F, 14, 7), l0.i_2.b(12), ThemeColors.cardBackground, 0L, null, 0,
                E0.i_2.b(composerImplStartRestartGroup, -1654843103, new Square8Helper(billingViewModel2, 0)), composerImplStartRestartGroup, 1769862, 24);
        k0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.x();
        if (scopeUpdateEndRestartGroup != null) {
            // Same class as in footerSection, but with tag 18 instead of 20.
            scopeUpdateEndRestartGroup.d = new VehicleCache13Screen(billingViewModel2, changed, 18);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        // floatToRawIntBits keeps NaN bit patterns as they are, unlike floatToIntBits, so distinct
        // NaNs stay distinct after packing.
        long firstBits = Float.floatToRawIntBits(first);
        // & binds tighter than |, so the low half is masked to 32 bits before the OR. The mask
        // stops a negative second value, such as -1.0f with bits 0xBF800000, from sign-extending
        // over the high half; the shift by 32 discards any sign extension of first. Example: 1.0f
        // and 2.0f give 0x3F80000000000000 OR 0x40000000, which is 0x3F80000040000000.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
        int companionValue = y1.p_2.c;
        return packed;
    }

    public static final void footerSection(BillingViewModel2 billingViewModel2, Composer composer, int changed) {
        w0.o_2 composerImplStartRestartGroup = (w0.o_2) composer;
        composerImplStartRestartGroup.b0(-329236458);
        // Only the modifier's padding value 14 and shape l0.i_2.b(44) are set here; the width is
        // left to the caller's layout.
        I0.o_2 modifierPadding$default = androidx.compose.foundation.layout.a_2.n(I0.l_2.X, 0.0F, 0.0F, 0.0F, 14, 7);
        l0.h_2 shapeC = l0.i_2.b(44);
        long buttonColor = ThemeColors.buttonBackground;
        float elevation = 0;
        // BillingAction with tag 16 is the click handler and BillingComposables.footerContent is
        // the content; both go to Bf.b_2.r together with enabled true and elevation 0.
        BillingAction onClick = new BillingAction(billingViewModel2, 16);
        E0.d_2 footerContent = BillingComposables.footerContent;
        composerImplStartRestartGroup.a0(778538979);
        // contentColor is derived from buttonColor by X_2.b inside the a0 group with key
        // 778538979; that group is closed by the t(false) after Bf.b_2.r.
        long contentColor = X_2.b(buttonColor, composerImplStartRestartGroup);
        composerImplStartRestartGroup.a0(-492369756);
        Object rememberedValue = composerImplStartRestartGroup.P();
        // interactionSource is built by Yc.a_2.h only when P() returns the sentinel w0.l_2.a;
        // otherwise the value from P() is used as it is.
        Object interactionSource = rememberedValue == w0.l_2.a ? Yc.a_2.h(composerImplStartRestartGroup) : rememberedValue;
        composerImplStartRestartGroup.t(false);
        Bf.b_2.r(onClick, modifierPadding$default, true, shapeC, buttonColor, contentColor, null, elevation, (d0.l_2) interactionSource, footerContent,
                composerImplStartRestartGroup, 817913904, 0);
        composerImplStartRestartGroup.t(false);
        k0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.x();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new VehicleCache13Screen(billingViewModel2, changed, 20);
        }
    }
}
