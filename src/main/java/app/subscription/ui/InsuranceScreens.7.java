/*
 * Draws the insurance subscription screens with Compose: entryRow renders one key/value pair with
 * an optional divider, and subscriptionDetails lays out the whole scrollable details page inside a
 * box, with an optional start-button footer over it. Which sections appear depends on the static
 * fields cachedFileName and message, which are read fresh on every run. The details page remembers
 * one boolean state object and shares it between the contract summary and the start button. Both
 * functions encode per-parameter change bits in flags and finally store a lambda built from their
 * original arguments in the current restart scope.
 */
package app.subscription.ui;

import androidx.compose.runtime.Composer;

import M7.q_2;

import O0.D_2;

import actions.ClickLambda;
import auth.ScreenLambda;
import b1.J_2;
import b1.Y_2;
import callback.Callback;
import com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponse;
import app.contract.ui.SubscriptionViewModel;
import e0.f0_2;
import e0.x_2;
import internals.ComposerInternals;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.landing.ContentLambda;
import app.core3.t3_2;
import app.screens.NavRouteHandler;
import app.screens.UriLinkHandler;
import theme.ThemeColors;
import theme.ThemeTypography;
import app.ui.visibility.H0_2;
import v4.ButtonHolder;
import w0.P_2;
import w0.k0_2;
import w0.w0_2;

/**
 * All fields are static, so every caller of these composables reads and writes the same values.
 */
public abstract class InsuranceScreens {
    public static SubscriptionViewModel viewModel;
    public static SubscriptionServiceOuterClass$ContractResponse contractResponse;
    /**
     * Null or empty shows the start-button footer; any non-empty value shows the signature section
     * instead, so the two never appear together.
     */
    public static String cachedFileName;
    /**
     * Must be non-null, together with a non-empty cachedFileName, for subscriptionList to be
     * drawn.
     */
    public static String message;

    /**
     * Emits a full-width column holding a full-width row (key then value) and, unless isLast is
     * true, a divider beneath it.
     */
    public static final void entryRow(boolean isLast, Map.Entry entry, Composer composer, int flags) {
        w0.o_2 composer3 = (w0.o_2) composer;
        composer3.b0(1105055940);
        I0.l_2 modifier = I0.l_2.X;
        I0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
        composer3.a0(-483455358);
        J_2 columnPolicy = x_2.a(e0.n_2.c, I0.b_2.l0, composer3);
        composer3.a0(-1323940314);
        int hashCode = composer3.P;
        w0.f0_2 localMap = composer3.p();
        d1.n_2 factory = d1.i_2.b;
        E0.d_2 columnContent = Y_2.j(columnModifier);
        // The applier check is computed once and reused for the inner row; if it fails, w0.q_2.L()
        // is called, and throw null raises a NullPointerException if that call returns.
        boolean hasApplier = composer3.a instanceof w0.d_2;
        if (!hasApplier) {
            w0.q_2.L();
            throw null;
        }
        composer3.d0();
        if (composer3.O) {
            composer3.o(factory);
        } else {
            composer3.p0();
        }
        d1.h_2 setMeasurePolicy = d1.i_2.e;
        w0.q_2.Z(setMeasurePolicy, composer3, columnPolicy);
        d1.h_2 setLocalMap = d1.i_2.d;
        w0.q_2.Z(setLocalMap, composer3, localMap);
        d1.h_2 setHash = d1.i_2.f;
        // The stored key hash is rewritten only on the first branch or when it differs from
        // hashCode, so an unchanged hash is left alone.
        if (composer3.O || !Intrinsics.areEqual(composer3.P(), hashCode)) {
            ComposerInternals.setCompositeKeyHash(hashCode, composer3, hashCode, setHash);
        }
        ComposerInternals.invokeMaterializer(0, columnContent, new w0_2(composer3), composer3, 2058660585);
        I0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
        e0.e_2 spaceBetween = e0.n_2.g;
        I0.f_2 centerVertically = I0.b_2.i0;
        composer3.a0(693286680);
        // spaceBetween with centerVertically pushes the key text to one edge and the value text to
        // the other, both vertically centred.
        J_2 rowPolicy = f0_2.a(spaceBetween, centerVertically, composer3);
        composer3.a0(-1323940314);
        int rowHash = composer3.P;
        w0.f0_2 rowLocalMap = composer3.p();
        E0.d_2 rowContent = Y_2.j(rowModifier);
        if (!hasApplier) {
            w0.q_2.L();
            throw null;
        }
        composer3.d0();
        if (composer3.O) {
            composer3.o(factory);
        } else {
            composer3.p0();
        }
        w0.q_2.Z(setMeasurePolicy, composer3, rowPolicy);
        w0.q_2.Z(setLocalMap, composer3, rowLocalMap);
        if (composer3.O || !Intrinsics.areEqual(composer3.P(), rowHash)) {
            ComposerInternals.setCompositeKeyHash(rowHash, composer3, rowHash, setHash);
        }
        ComposerInternals.invokeMaterializer(0, rowContent, new w0_2(composer3), composer3, 2058660585);
        // Both key and value are cast to String, so a map whose entries hold other types fails
        // here with ClassCastException.
        String key = (String) entry.getKey();
        q1.q_2 bodyFont = ThemeTypography.bodyFont;
        long keySize = q_2.C(13);
        long keyLineHeight = q_2.C(15);
        long keySpacing = q_2.B(-0.02);
        t3_2.b(key, null, ThemeColors.labelColor, keySize, null, null, bodyFont, keySpacing, null, null, keyLineHeight, 0, false, 0, 0, null, null, composer3, 14159232, 6,
                129842);
        String value = (String) entry.getValue();
        long valueSize = q_2.C(15);
        long valueLineHeight = q_2.C(18);
        long valueSpacing = q_2.B(-0.01);
        long valueColor = ThemeColors.valueColor;
        // The value uses larger size and line height values (15 and 18) than the key (13 and 15)
        // and its own colour, and gets a width-limited modifier built from 160.
        t3_2.b(value, androidx.compose.foundation.layout.d_2.v(modifier, 0.0F, 160, 1), valueColor, valueSize, null, null, bodyFont, valueSpacing, null,
                new w1.i_2(6), valueLineHeight, 0, false, 3, 0, null, null, composer3, 14159280, 3078, 121136);
        // Closes the row's groups before the divider is emitted, so the divider sits under the row
        // inside the column rather than inside the row.
        ComposerInternals.endGroups(composer3, false, true, false, false);
        composer3.a0(-577051301);
        // The last entry is drawn without a divider below it.
        if (!isLast) {
            H0_2.g(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 17, 1), 0.0F, 0L, composer3, 6, 6);
        }
        ComposerInternals.endGroups(composer3, false, false, true, false);
        composer3.t(false);
        // The restart lambda gets the caller's original flags, not a recomputed value, so a later
        // re-run starts from the same inputs.
        k0_2 scopeUpdate = composer3.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(isLast, entry, flags, 8);
        }
    }

    /**
     * Builds the details page: a box holding a scrolling column of sections in a fixed order, plus
     * a footer placed through the box scope when no contract file is cached.
     */
    public static final void subscriptionDetails(boolean hasHealthcare, NavRouteHandler navController, Callback showReviewSheet, UriLinkHandler uriLinkHandler, Composer composer, int flags) {
        w0.o_2 composer3 = (w0.o_2) composer;
        composer3.b0(-1847217129);
        // Each parameter owns a three-bit slot in dirty (hasHealthcare 14, navController 112,
        // showReviewSheet 896, uriLinkHandler 7168); an empty slot is filled with the higher value
        // when the composer check returns true and the lower value otherwise.
        int dirty = flags;
        if ((flags & 14) == 0) {
            dirty |= (composer3.h(hasHealthcare) ? 4 : 2);
        }
        if ((flags & 112) == 0) {
            dirty |= (composer3.i(navController) ? 32 : 16);
        }
        if ((flags & 896) == 0) {
            dirty |= (composer3.i(showReviewSheet) ? 256 : 128);
        }
        if ((flags & 7168) == 0) {
            dirty |= (composer3.i(uriLinkHandler) ? 2048 : 1024);
        }
        // The body is skipped only when every slot holds its lower value; for example, four false
        // checks give 2|16|128|1024 = 1170, which passes the 5851 mask test and then also needs
        // composer3.G() to be true.
        if ((dirty & 5851) == 1170 && composer3.G()) {
            composer3.U();
        } else {
            composer3.a0(1598538720);
            // The boolean state is created with FALSE only when the slot is still empty and is
            // stored back, so later runs reuse the same object and its value survives.
            Object show = composer3.P();
            P_2 empty = w0.l_2.a;
            if (show == empty) {
                show = w0.q_2.Q(Boolean.FALSE, P_2.d0);
                composer3.m0(show);
            }
            w0.U_2 contractUnavailable = (w0.U_2) show;
            composer3.t(false);
            I0.l_2 modifier = I0.l_2.X;
            I0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            composer3.a0(733328855);
            J_2 boxPolicy = e0.s_2.c(I0.b_2.X, false, composer3);
            composer3.a0(-1323940314);
            int boxHash = composer3.P;
            w0.f0_2 boxLocalMap = composer3.p();
            d1.n_2 factory = d1.i_2.b;
            E0.d_2 boxContent = Y_2.j(boxModifier);
            boolean hasApplier = composer3.a instanceof w0.d_2;
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composer3.d0();
            if (composer3.O) {
                composer3.o(factory);
            } else {
                composer3.p0();
            }
            d1.h_2 setMeasurePolicy = d1.i_2.e;
            w0.q_2.Z(setMeasurePolicy, composer3, boxPolicy);
            d1.h_2 setLocalMap = d1.i_2.d;
            w0.q_2.Z(setLocalMap, composer3, boxLocalMap);
            d1.h_2 setHash = d1.i_2.f;
            if (composer3.O || !Intrinsics.areEqual(composer3.P(), boxHash)) {
                ComposerInternals.setCompositeKeyHash(boxHash, composer3, boxHash, setHash);
            }
            ComposerInternals.invokeMaterializer(0, boxContent, new w0_2(composer3), composer3, 2058660585);
            // Kept so the footer can be positioned within this box, overlapping the scrolling
            // column instead of being stacked after it.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            I0.o_2 scrollModifier = U9.b_2.X(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), U9.b_2.Q(composer3));
            composer3.a0(-483455358);
            e0.d_2 top = e0.n_2.c;
            I0.e_2 start = I0.b_2.l0;
            J_2 columnPolicy = x_2.a(top, start, composer3);
            composer3.a0(-1323940314);
            int columnHash = composer3.P;
            w0.f0_2 columnLocalMap = composer3.p();
            E0.d_2 columnContent = Y_2.j(scrollModifier);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composer3.d0();
            if (composer3.O) {
                composer3.o(factory);
            } else {
                composer3.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composer3, columnPolicy);
            w0.q_2.Z(setLocalMap, composer3, columnLocalMap);
            if (composer3.O || !Intrinsics.areEqual(composer3.P(), columnHash)) {
                ComposerInternals.setCompositeKeyHash(columnHash, composer3, columnHash, setHash);
            }
            ComposerInternals.invokeMaterializer(0, columnContent, new w0_2(composer3), composer3, 2058660585);
            // Header, customer, vehicle, currency and price sections always render in this order;
            // customerDetails receives hasHealthcare's slot unchanged via dirty & 14.
            drawInsuranceHeader(0, composer3);
            customerDetails(hasHealthcare, composer3, dirty & 14);
            vehicleDetails(0, composer3);
            currencyExpandable(0, composer3);
            showPriceBreakdown(0, composer3);
            composer3.a0(1688319241);
            String fileName = cachedFileName;
            // The list needs both a non-empty file name and a non-null message; an empty string
            // counts the same as null.
            if (fileName != null && fileName.length() != 0 && message != null) {
                subscriptionList(0, composer3);
            }
            composer3.t(false);
            // Shifting by 3 moves each slot down one position: navController's 16/32 become 2/4
            // and uriLinkHandler's 1024/2048 become 128/256, matching where those arguments sit in
            // the callee calls below.
            int shifted = dirty >> 3;
            // The 6 marks the shared state slot, dirty & 112 keeps navController in its original
            // second slot, and shifted & 896 puts uriLinkHandler in the third.
            showContractSummary(contractUnavailable, navController, uriLinkHandler, composer3, dirty & 112 | 6 | shifted & 896);
            composer3.a0(-907922791);
            String contractData = cachedFileName;
            if (contractData != null && contractData.length() != 0) {
                // shifted & 14 hands navController's change bits to the callee's first slot.
                drawSignatureSection(navController, composer3, shifted & 14);
            }
            ComposerInternals.endGroups(composer3, false, false, true, false);
            composer3.t(false);
            composer3.a0(1598539368);
            String footerFileName = cachedFileName;
            // The footer with the start button is shown only while no contract file is cached.
            if (footerFileName == null || footerFileName.length() == 0) {
                // The footer is full width, given the surface colour as background and some bottom
                // padding, then aligned inside the box through boxScope.
                I0.o_2 footerModifier = boxScope.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F)), ThemeColors.surfaceColor, D_2.a), 0.0F, 0.0F, 0.0F, 8, 7), I0.b_2.g0);
                composer3.a0(-483455358);
                J_2 footerColumn = x_2.a(top, start, composer3);
                composer3.a0(-1323940314);
                int footerHash = composer3.P;
                w0.f0_2 footerLocalMap = composer3.p();
                E0.d_2 footerContent = Y_2.j(footerModifier);
                if (!hasApplier) {
                    w0.q_2.L();
                    throw null;
                }
                composer3.d0();
                if (composer3.O) {
                    composer3.o(factory);
                } else {
                    composer3.p0();
                }
                w0.q_2.Z(setMeasurePolicy, composer3, footerColumn);
                w0.q_2.Z(setLocalMap, composer3, footerLocalMap);
                if (composer3.O || !Intrinsics.areEqual(composer3.P(), footerHash)) {
                    ComposerInternals.setCompositeKeyHash(footerHash, composer3, footerHash, setHash);
                }
                ComposerInternals.invokeMaterializer(0, footerContent, new w0_2(composer3), composer3, 2058660585);
                H0_2.g(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 15, 7), 0.0F, 0L, composer3, 6, 6);
                // The button label comes from a string resource looked up with the composer so it
                // follows the current configuration.
                String contractButtonText = stringResource(2131951696, composer3);
                q1.q_2 buttonTextStyle = ThemeTypography.buttonFont;
                I0.o_2 fillWidthPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), 48, 0.0F, 2), 40, 0.0F, 2);
                // The remembered state's current value is passed as the button's boolean argument,
                // so whatever showContractSummary stores in that shared object is reflected here.
                boolean isSubmittable = (Boolean) contractUnavailable.getValue();
                composer3.a0(1688320089);
                // A new ClickLambda is created only when showReviewSheet's slot reads 256 or
                // nothing is cached yet; otherwise the earlier instance is reused, so an unchanged
                // callback keeps the same click handler.
                int callbackChanged = (dirty & 896) == 256 ? 1 : 0;
                Object onClick = composer3.P();
                if (callbackChanged != 0 || onClick == empty) {
                    onClick = new ClickLambda(showReviewSheet, 9);
                    composer3.m0(onClick);
                }
                Function0 onStartClick = (Function0) onClick;
                composer3.t(false);
                ButtonHolder.primaryButton(contractButtonText, onStartClick, fillWidthPadded, buttonTextStyle, 17, 19, null, 0, isSubmittable, false, 0L, composer3, 224640, 0, 1728);
                ComposerInternals.endGroups(composer3, false, true, false, false);
            }
            ComposerInternals.endGroups(composer3, false, false, true, false);
            composer3.t(false);
        }
        // Runs on both the skipped and the full path, so the scope always gets a ScreenLambda with
        // the original flags and all four arguments.
        k0_2 scopeUpdate = composer3.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(hasHealthcare, navController, showReviewSheet, uriLinkHandler, flags, 16);
        }
    }
}
