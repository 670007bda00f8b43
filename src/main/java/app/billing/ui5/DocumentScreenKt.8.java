/*
 * Renders a billing document screen with Compose. ReportContent copies its arguments into this
 * class's static fields and sets up remembered state for input text, a PDF title, a PDF path and a
 * PDF file. It also reads the mileage value and the share-referral flag, adjusts system bar colors
 * and the keyboard, and then hands drawing to DocumentContent. The statics are the only state
 * shared between ReportContent and the other composables, so ReportContent must run before
 * anything in the same pass reads them. HeaderSection draws a fixed header, and SectionsList
 * builds five titled groups that it draws through SectionWithItems.
 */
package app.billing.ui5;

import android.content.Context;
import android.os.Environment;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.torbetia.autonomyconsumer.application.MainActivity;
import com.jalrario.fleet_service.FleetServiceOuterClass$GetSubscriptionMileageResponse;

import java.io.File;
import java.util.List;

import flags.FeatureFlags;
import helpers.AppHelpers;
import app.billing.ui3.PaymentViewModel;
import theme.ThemeColors;
import theme.ThemeTypography;

import app.core3.P0_2;
import app.core3.p1_2;
import app.core3.q1_2;
import app.core3.t3_2;

import w0.O0_2;

public abstract class DocumentScreenKt {
    /**
     * These statics hold whatever ReportContent last received or created; each pass through
     * ReportContent overwrites them, so they only reflect the most recent composition.
     */
    public static BillingViewModel viewModel;
    public static Hg.c_2 navRouteHandler;
    public static Hg.c_2 uriLinkHandler;
    public static Hg.c_2 secondaryNavRouteHandler;
    public static g.d_2 cardScannerLauncher;
    public static Hg.c_2 uiActionHandler;
    public static q1_2 secondSheetState;
    public static q1_2 sheetState;
    public static w0.U_2 pdfTitle;
    public static w0.U_2 pdfUri;
    public static w0.U_2 inputText;
    public static w0.U_2 pdfFile;
    public static FleetServiceOuterClass$GetSubscriptionMileageResponse mileageResponse;
    public static SoftwareKeyboardController keyboardController;
    /**
     * Starts as a FALSE state so readers always have a value, even when the flag branch in
     * ReportContent never runs; that branch replaces it with a remembered state.
     */
    public static w0.U_2 shareReferralEnabled = w0.q_2.Q(Boolean.FALSE, w0.P_2.d0);

    /**
     * changed carries the change bits Compose passes in, and it is handed unchanged to the restart
     * lambda at the end.
     */
    public static final void ReportContent(BillingViewModel billingViewModel, H5.h_2 navRouteHandler,
            H5.i_2 uriLinkHandler, H5.h_2 navRouteHandler2, g.d_2 cardScannerLauncher,
            PaymentViewModel paymentViewModel, H5.q_2 uiActionHandler, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-481504427);
        viewModel = billingViewModel;
        DocumentScreenKt.navRouteHandler = navRouteHandler;
        DocumentScreenKt.uriLinkHandler = uriLinkHandler;
        secondaryNavRouteHandler = navRouteHandler2;
        // Both sheet states are created with identical arguments; only sheetState later decides
        // the keyboard and status-bar branch, while secondSheetState is just stored.
        sheetState = p1_2.c(null, null, true, composerImpl, 6);
        secondSheetState = p1_2.c(null, null, true, composerImpl, 6);
        // Each a0 call below is paired with a t(false) on every path through the method; the keys
        // must stay balanced or the composer's group structure no longer matches between passes.
        composerImpl.a0(1535140148);
        Object rememberedInput = composerImpl.P();
        w0.P_2 empty = w0.l_2.a;
        w0.P_2 policy = w0.P_2.d0;
        // The holder is built only when P returns the w0.l_2.a sentinel, so the empty string is
        // set once and later passes get back the same holder with whatever text it now holds.
        if (rememberedInput == empty) {
            rememberedInput = w0.q_2.Q("", policy);
            composerImpl.m0(rememberedInput);
        }
        w0.U_2 inputState = (w0.U_2) rememberedInput;
        composerImpl.t(false);
        inputText = inputState;
        composerImpl.a0(1535140195);
        Object rememberedTitle = composerImpl.P();
        if (rememberedTitle == empty) {
            rememberedTitle = w0.q_2.Q("", policy);
            composerImpl.m0(rememberedTitle);
        }
        w0.U_2 titleState = (w0.U_2) rememberedTitle;
        composerImpl.t(false);
        pdfTitle = titleState;
        // The path reads pdfTitle, so this group must come after titleState is stored there;
        // because the result is remembered, a later title change does not rebuild the path here.
        composerImpl.a0(1535140248);
        Object rememberedUri = composerImpl.P();
        if (rememberedUri == empty) {
            // Path of the PDF inside the public Downloads folder.
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            String downloads = Environment.DIRECTORY_DOWNLOADS;
            O0_2 title = pdfTitle;
            Object value = title.getValue();
            // On the first pass the title is still empty, so the stored path is the external
            // storage root, a slash, the Downloads directory name and a trailing slash with no
            // file name after it.
            rememberedUri = w0.q_2.Q(externalStorageDirectory + "/" + downloads + "/" + value, policy);
            composerImpl.m0(rememberedUri);
        }
        w0.U_2 uriState = (w0.U_2) rememberedUri;
        composerImpl.t(false);
        pdfUri = uriState;
        composerImpl.a0(1535140391);
        Object rememberedFile = composerImpl.P();
        // Built from the path stored just above, so the File points at whatever location pdfUri
        // held when this slot was first filled, not at later path values.
        if (rememberedFile == empty) {
            O0_2 uri = pdfUri;
            String value = (String) uri.getValue();
            rememberedFile = w0.q_2.Q(new File(value), policy);
            composerImpl.m0(rememberedFile);
        }
        w0.U_2 fileState = (w0.U_2) rememberedFile;
        composerImpl.t(false);
        pdfFile = fileState;
        BillingViewModel currentViewModel = viewModel;
        // The value obtained through S7.l_2.v from subscriptionMileage is cast and cached in the
        // static field, so other readers see the value from this pass.
        mileageResponse = (FleetServiceOuterClass$GetSubscriptionMileageResponse) S7.l_2
                .v(currentViewModel.subscriptionMileage, composerImpl).getValue();
        DocumentScreenKt.cardScannerLauncher = cardScannerLauncher;
        DocumentScreenKt.uiActionHandler = uiActionHandler;
        // The controller may be null; the hide call further down checks for that before using it.
        keyboardController = (SoftwareKeyboardController) composerImpl.m(e1.d0_2.m);
        // The bar color calls below only run when AppHelpers.asMainActivity yields a MainActivity;
        // otherwise the bar colors are left as they are.
        MainActivity activity = AppHelpers.asMainActivity(
                (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b));
        composerImpl.a0(1535140774);
        if (activity != null) {
            activity.SetNavigationBarColor(0L, false, composerImpl, 512, 3);
        }
        composerImpl.t(false);
        q1_2 currentSheetState = sheetState;
        // Both branches set the same status-bar color, and the else branch additionally calls a()
        // on the keyboard controller.
        if (currentSheetState.f()) {
            composerImpl.a0(1535140843);
            if (activity != null) {
                activity.SetStatusBarColor(O0.D_2.d(4294111734L), true, composerImpl, 566);
            }
            composerImpl.t(false);
        } else {
            composerImpl.a0(1535140928);
            // Hide the keyboard while the sheet is not shown.
            SoftwareKeyboardController controller = keyboardController;
            if (controller != null) {
                ((e1.e0_2) controller).a();
            }
            if (activity != null) {
                activity.SetStatusBarColor(O0.D_2.d(4294111734L), true, composerImpl, 566);
            }
            composerImpl.t(false);
        }
        composerImpl.a0(1535141007);
        com.launchdarkly.sdk.android.w_2 client = FeatureFlags.client;
        // The flag state is only set up when FeatureFlags.client exists and h() returns true;
        // otherwise shareReferralEnabled keeps whatever state it held before.
        if (client != null && client.h()) {
            // Tracks the "share-referral" flag and listens for its changes.
            composerImpl.a0(1535141126);
            Object rememberedFlag = composerImpl.P();
            if (rememberedFlag == empty) {
                com.launchdarkly.sdk.android.w_2 currentClient = FeatureFlags.client;
                // The initial value comes from the client's a call with the share-referral key,
                // falling back to false when the client is null.
                rememberedFlag = w0.q_2.Q(currentClient != null ? currentClient.a("share-referral") : false, policy);
                composerImpl.m0(rememberedFlag);
            }
            w0.U_2 flagState = (w0.U_2) rememberedFlag;
            composerImpl.t(false);
            shareReferralEnabled = flagState;
            // H5.d_2(1) is registered through o under the same key used for the initial read, and
            // this happens on every pass that enters this branch.
            H5.d_2 flagListener = new H5.d_2(1);
            com.launchdarkly.sdk.android.w_2 listenerClient = FeatureFlags.client;
            listenerClient.o("share-referral", flagListener);
        }
        composerImpl.t(false);
        // Called only after every static field has been assigned in this pass.
        DocumentContent(0, composerImpl);
        w0.k0_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart lambda captures the original arguments, including paymentViewModel and
            // changed, so recomposing this scope re-runs ReportContent with the same inputs.
            scope.d = new Rd.b_2(billingViewModel, navRouteHandler, uriLinkHandler, navRouteHandler2,
                    cardScannerLauncher, paymentViewModel, uiActionHandler, changed);
        }
    }

    /**
     * Draws a padded title above a full-width rounded card filled with ThemeColors.cardBackground;
     * the card's content lambda is built by O7.j_2 from items.
     */
    public static final void SectionWithItems(String title, List items, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1462790294);
        long fontSize = M7.q_2.C(18);
        long lineHeight = M7.q_2.C(19);
        q1.q_2 fontFamily = ThemeTypography.fontFamily;
        long textColor = ThemeColors.textPrimary;
        // Text style uses size 18 and line height 19, both converted by M7.q_2.C, with the theme
        // font family and the primary text color.
        l1.C_2 textStyle = new l1.C_2(textColor, fontSize, null, null, fontFamily, 0L, null, 0, lineHeight, 16646108);
        I0.l_2 modifier = I0.l_2.X;
        I0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, 15, 0.0F, 0.0F, 11, 6);
        // Only changed & 0xe, the change bits for the first parameter (title), are forwarded to
        // the text call.
        t3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                composerImpl, changed & 0xe, 0, 65532);
        l0.h_2 shape = l0.i_2.b(5);
        long cardColor = ThemeColors.cardBackground;
        app.ui.visibility.V1_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                0.0F, 0.0F, 0.0F, 25, 7), shape, cardColor, 0L, 0.0F, 0.0F, null,
                E0.i_2.b(composerImpl, -678499963, new O7.j_2(items, 2)), composerImpl, 12583302, 120);
        w0.k0_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart lambda keeps title, items and changed, so this one section can be
            // recomposed on its own.
            scope.d = new ke.j_2(title, items, changed, 1);
        }
    }

    /**
     * Draws a single divider in ThemeColors.divider; when changed is 0 and G() returns true, U()
     * is called instead of drawing, and the restart lambda is registered in both cases.
     */
    public static final void ListDivider(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-954819271);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            app.ui.visibility.H0_2.g(androidx.compose.foundation.layout.a_2.l(I0.l_2.X, 0.0F, 9, 1), 0.0F, ThemeColors.divider,
                    composerImpl, 390, 2);
        }
        w0.k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new k6.d_2(changed, 21);
        }
    }

    /**
     * Lays out a padded column holding a row with an icon, then a centered title, a subtitle and a
     * full-width primary button, separated by spacers of 8 and 16.
     */
    public static final void HeaderSection(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-511660091);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The coroutine scope is remembered: it is created through w0.q_2.C only when the slot
            // read equals w0.l_2.a, so every pass reuses one scope.
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == w0.l_2.a
                    ? Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) : remembered;
            composerImpl.t(false);
            Tg.C_2 coroutineScope = ((w0.x_2) scopeHolder).X;
            composerImpl.t(false);
            I0.l_2 modifier = I0.l_2.X;
            I0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float outerPadding = 20;
            float sidePadding = 15;
            I0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, sidePadding, outerPadding,
                    sidePadding, 40);
            composerImpl.a0(-483455358);
            b1.J_2 columnMeasurePolicy = e0.x_2.a(e0.n_2.c, I0.b_2.l0, composerImpl);
            composerImpl.a0(-1323940314);
            int columnKeyHash = composerImpl.P;
            w0.f0_2 columnLocalMap = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            E0.d_2 columnContent = b1.Y_2.j(columnModifier);
            // The column and row nodes can only be emitted when the composer's applier is a
            // w0.d_2; otherwise the code stops by calling w0.q_2.L() and then throwing.
            boolean hasApplier = composerImpl.a instanceof w0.d_2;
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            // When O is true a new node is created from nodeFactory; otherwise the existing node
            // is reused, and the measure policy, local map and key hash are then written into it.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 setMeasurePolicy = d1.i_2.e;
            w0.q_2.Z(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            d1.h_2 setLocalMap = d1.i_2.d;
            w0.q_2.Z(setLocalMap, composerImpl, columnLocalMap);
            d1.h_2 setKeyHash = d1.i_2.f;
            // The key hash is written only when inserting or when the stored value differs from
            // it, which skips a redundant write on recomposition.
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), columnKeyHash)) {
                Qa.b_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Qa.b_2.m(0, columnContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            I0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), outerPadding, 0.0F, 2);
            e0.f_2 rowArrangement = e0.n_2.b;
            composerImpl.a0(693286680);
            b1.J_2 rowMeasurePolicy = e0.f0_2.a(rowArrangement, I0.b_2.i0, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKeyHash = composerImpl.P;
            w0.f0_2 rowLocalMap = composerImpl.p();
            E0.d_2 rowContent = b1.Y_2.j(rowModifier);
            // The same applier check repeats for the row node, reusing the result computed for the
            // column.
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, rowMeasurePolicy);
            w0.q_2.Z(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), rowKeyHash)) {
                Qa.b_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Qa.b_2.m(0, rowContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            R0.b_2 icon = M7.i_2.S(2131231175, composerImpl);
            // The icon modifier wraps an l_2 built over the remembered coroutine scope cast to
            // Yg.e_2, so the same scope is reused across passes.
            I0.o_2 iconModifier = I0.a_2.b(modifier, new l_2((Yg.e_2) coroutineScope, 7));
            long textColor = ThemeColors.textPrimary;
            P0_2.a(icon, null, iconModifier, textColor, composerImpl, 3128, 0);
            // Closes the row's groups before the title is placed directly in the column.
            Qa.b_2.q(composerImpl, false, true, false, false);
            String title = O7.c_2.k0(2131952662, composerImpl);
            I0.e_2 centerAlignment = I0.b_2.m0;
            // The title is centered horizontally within the column through HorizontalAlignElement,
            // with sidePadding (15) as its bottom spacing argument.
            I0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerAlignment),
                    0.0F, 0.0F, 0.0F, sidePadding, 7);
            long titleSize = M7.q_2.C(18);
            q1.q_2 fontFamily = ThemeTypography.fontFamily;
            t3_2.b(title, titleModifier, textColor, titleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 1576320, 0, 130992);
            jc.h_2.e(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), composerImpl);
            String subtitle = O7.c_2.k0(2131952663, composerImpl);
            long subtitleSize = M7.q_2.C(12);
            t3_2.b(subtitle, modifier, ThemeColors.textSecondary, subtitleSize, null, null, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 1576368, 0, 130992);
            jc.h_2.e(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 16, 0.0F, 0.0F, 13), composerImpl);
            v4.ButtonsKt.PrimaryButton(O7.c_2.k0(2131952664, composerImpl), f_2.l0,
                    androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    48, 0.0F, 2), fontFamily, 18, 22, null, 0, false, false, 0L, composerImpl, 224688, 0, 1984);
            // These final calls close the column's groups; their count must match the groups
            // opened for the column above.
            composerImpl.t(false);
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composerImpl, true, false, false);
        }
        w0.k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new k6.d_2(changed, 22);
        }
    }

    /**
     * Draws five sections in call order, each made of a title string and a list of pairs that join
     * a label string with a Z.J_2 built over one shared coroutine scope; the sections hold 3, 2,
     * 1, 2 and 2 entries.
     */
    public static final void SectionsList(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(1644857508);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == w0.l_2.a
                    ? Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) : remembered;
            composerImpl.t(false);
            // Each array is sized exactly to the entries filled below, so changing a size needs
            // matching index assignments or the list will contain nulls or overflow.
            ug.j_2[] fifthItems = new ug.j_2[2];
            ug.j_2[] fourthItems = new ug.j_2[2];
            ug.j_2[] secondItems = new ug.j_2[2];
            ug.j_2[] firstItems = new ug.j_2[3];
            Tg.C_2 coroutineScope = ((w0.x_2) scopeHolder).X;
            composerImpl.t(false);
            String firstTitle = O7.c_2.k0(2131952644, composerImpl);
            Yg.e_2 scope;
            // scope is assigned inline here and reused by every later Z.J_2; the second Z.J_2
            // argument differs per entry, running from 13 through 22 with each value used once.
            firstItems[0] = new ug.j_2(O7.c_2.k0(2131952633, composerImpl), new Z.J_2(scope = (Yg.e_2) coroutineScope, 14));
            firstItems[1] = new ug.j_2(O7.c_2.k0(2131952612, composerImpl), new Z.J_2(scope, 15));
            firstItems[2] = new ug.j_2(O7.c_2.k0(2131952648, composerImpl), new Z.J_2(scope, 16));
            SectionWithItems(firstTitle, vg.o_2.Y(firstItems), composerImpl, 0);
            String secondTitle = O7.c_2.k0(2131952642, composerImpl);
            secondItems[0] = new ug.j_2(O7.c_2.k0(2131952630, composerImpl), new Z.J_2(scope, 17));
            secondItems[1] = new ug.j_2(O7.c_2.k0(2131952632, composerImpl), new Z.J_2(scope, 18));
            SectionWithItems(secondTitle, vg.o_2.Y(secondItems), composerImpl, 0);
            // The single-entry section is built through AppHelpers.listOf instead of an array.
            SectionWithItems(O7.c_2.k0(2131952631, composerImpl),
                    AppHelpers.listOf(new ug.j_2(O7.c_2.k0(2131952142, composerImpl), new Z.J_2(scope, 19))),
                    composerImpl, 0);
            String fourthTitle = O7.c_2.k0(2131952645, composerImpl);
            fourthItems[0] = new ug.j_2(O7.c_2.k0(2131953252, composerImpl), new Z.J_2(scope, 20));
            fourthItems[1] = new ug.j_2(O7.c_2.k0(2131952620, composerImpl), new Z.J_2(scope, 21));
            SectionWithItems(fourthTitle, vg.o_2.Y(fourthItems), composerImpl, 0);
            String fifthTitle = O7.c_2.k0(2131952643, composerImpl);
            fifthItems[0] = new ug.j_2(O7.c_2.k0(2131952627, composerImpl), new Z.J_2(scope, 22));
            fifthItems[1] = new ug.j_2(O7.c_2.k0(2131952628, composerImpl), new Z.J_2(scope, 13));
            SectionWithItems(fifthTitle, vg.o_2.Y(fifthItems), composerImpl, 0);
        }
        // The restart lambda is a k6.d_2 over changed; ListDivider and HeaderSection use the same
        // class with a different second number.
        w0.k0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new k6.d_2(changed, 23);
        }
    }
}
