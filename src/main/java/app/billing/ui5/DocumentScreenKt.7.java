/*
 * Builds four Compose pieces of a billing screen: a mileage progress card, an accent row card, a
 * PDF preview bottom sheet and a referral sheet. They all read static fields that must be assigned
 * before they are composed: viewModel, pdfState, pdfFile and, optionally, subscriptionMileage. A
 * missing required field reaches a call that is always followed by throw null, so composition
 * stops there. Each function ends by storing a PreviewDispatcher on the scope returned by
 * composerImpl.x(). That dispatcher carries the same changed flags and a number unique to the
 * function: 11, 13, 18 or 19.
 */
package app.billing.ui5;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.actions.ScopeActions;
import app.clipboard.ClipboardActions;
import app.content.StateContent;
import app.onboarding2.PreviewDispatcher;
import app.text.TextContextActions;
import app.theme.ThemeColors;
import app.theme.ThemeFonts;
import app.ui.components.AppTextKt;

import com.jalrario.billing_service.BillingServiceOuterClass$GetMileageRecurringBillableItemResponse;
import com.jalrario.billing_service.BillingServiceOuterClass$PromotionDetails;
import com.jalrario.fleet_service.FleetServiceOuterClass$GetSubscriptionMileageResponse;

import java.io.File;

import app.core3.P0_2;
import app.core3.p1_2;
import app.core3.q1_2;
import app.core3.t3_2;

import app.ui.visibility.V1_2;

import w0.O0_2;

/**
 * Holds shared screen state in static fields, so every composable here sees the same values. Any
 * caller that reassigns one of them changes what all of the composables read on their next
 * composition.
 */
public abstract class DocumentScreenKt {
    /**
     * Required by MileageProgress and ReferralSheet. If it is null, the Ig.m_2.l call at each use
     * is followed by throw null, so neither function continues without it.
     */
    public static BillingViewModel viewModel;
    public static Hg.c_2 chartIconSlot;
    public static Hg.c_2 chartTitleSlot;
    public static g.d_2 cardScannerLauncher;
    public static Hg.c_2 chartHeaderSlot;
    /**
     * Sheet state passed to p1_2.a in PdfPreview. It must be set before PdfPreview runs, or the
     * null check there throws.
     */
    public static q1_2 pdfState;
    public static w0.U_2 pdfUri;
    /**
     * Its value is cast to File in PdfPreview and checked with exists(). It must be non-null when
     * PdfPreview composes for the first time.
     */
    public static w0.U_2 pdfFile;
    /**
     * May be null. MileageProgress then falls back to a driven value of 1 and an allotted value of
     * 100.
     */
    public static FleetServiceOuterClass$GetSubscriptionMileageResponse subscriptionMileage;
    public static SoftwareKeyboardController keyboardController;
    /**
     * Starts as a state holding Boolean.FALSE, created with w0.P_2.d0. That is the same second
     * argument PdfPreview uses for its own file-existence state.
     */
    public static w0.U_2 chartVisibleState = w0.q_2.Q(Boolean.FALSE, w0.P_2.d0);

    /**
     * Renders a full-width card whose content gets three inputs: the driven/allotted ratio, the
     * mileage-recurring flag from viewModel and a remembered coroutine scope. When changed is 0
     * and composerImpl.G() is true, composerImpl.U() runs instead and no card is built.
     */
    public static final void MileageProgress(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(1903640916);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            BillingViewModel model = viewModel;
            if (model == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            // The value is read through S7.l_2.v with composerImpl, so each composition uses the
            // flag's current value. The flag comes from viewModel.mileageRecurringEnabled.
            // mileageItem below is read the same way but is not passed to the card.
            boolean mileageRecurring = (Boolean) S7.l_2.v(model.mileageRecurringEnabled, composerImpl).getValue();
            BillingViewModel model2 = viewModel;
            if (model2 == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            BillingServiceOuterClass$GetMileageRecurringBillableItemResponse mileageItem = (BillingServiceOuterClass$GetMileageRecurringBillableItemResponse) S7.l_2.v(model2.mileageRecurringItem,
                    composerImpl).getValue();
            FleetServiceOuterClass$GetSubscriptionMileageResponse mileage = DocumentScreenKt.subscriptionMileage;
            // The fallback of 1 only applies when no mileage response is loaded, so the card still
            // gets a small non-zero ratio.
            int totalDriven = mileage != null ? mileage.getTotalDriven() : 1;
            // totalDriven is cast to float before the division, so the ratio is fractional. For
            // example, 1200 driven of 3000 allotted gives 0.4, and no response gives 1/100 = 0.01.
            // A zero allotted value with a loaded response gives Infinity, or NaN when both are 0,
            // because float division does not throw.
            FleetServiceOuterClass$GetSubscriptionMileageResponse mileage2 = DocumentScreenKt.subscriptionMileage;
            // Share of the allotted mileage already driven.
            float progress = (float) totalDriven / (mileage2 != null ? mileage2.getTotalAllotted() : 100);
            // A new scope holder is built only when the remembered slot equals w0.l_2.a. Otherwise
            // the stored holder is reused, so the same coroutine scope survives recompositions and
            // the content lambda gets a stable scope.
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == w0.l_2.a ? Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) : remembered;
            composerImpl.t(false);
            Tg.C_2 coroutineScope = ((w0.x_2) scopeHolder).X;
            composerImpl.t(false);
            l0.h_2 shape = l0.i_2.b(10);
            long background = ThemeColors.cardBackground;
            // The card gets full width (fraction 1.0F), corner radius 10 and
            // ThemeColors.cardBackground. Its content is a MileageProgressContent lambda created
            // under key -182703761 and built from progress, mileageRecurring and the scope.
            V1_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0F),
                    0.0F, 0.0F, 0.0F, 15, 7), shape, background, 0L, 0.0F, 0.0F, null,
                    E0.i_2.b(composerImpl, -182703761, new MileageProgressContent(progress, mileageRecurring, (Yg.e_2) coroutineScope)), composerImpl, 12583302, 120);
        }
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewDispatcher(changed, 11);
        }
    }

    /**
     * Draws an accent-coloured card inside a row scope, with content supplied by
     * DocumentScreenLambdas.rowItemContent.
     */
    public static final void RowItemCard(int changed, Composer composer) {
        e0.h0_2 rowScope = e0.h0_2.a;
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(525414041);
        // If the low bits (0xe) of changed are zero, they are replaced by 4 when
        // composerImpl.g(rowScope) is true and by 2 when it is false. Only a result whose bits
        // masked by 0xb equal 2 can take the skip path. For example, changed 0 with g false gives
        // 2 and may skip, while g true gives 4, which masks to 0 and always composes.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(rowScope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            l0.h_2 shape = l0.i_2.b(10);
            // rowScope.b receives the base modifier, 0.85F and true. The card uses corner radius
            // 10 and ThemeColors.accentBackground.
            V1_2.a(rowScope.b(I0.l_2.X, 0.85F, true), shape, ThemeColors.accentBackground, 0L, 0.0F, 0.0F, null, DocumentScreenLambdas.rowItemContent, composerImpl, 12583296, 120);
        }
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewDispatcher(changed, 13);
        }
    }

    /**
     * Lays out a full-size box holding a bottom sheet driven by pdfState. The sheet gets a
     * remembered scope and a remembered flag for whether the PDF file exists on disk.
     */
    public static final void PdfPreview(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(717831889);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            w0.P_2 empty = w0.l_2.a;
            Object scopeHolder = remembered == empty ? Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) : remembered;
            composerImpl.t(false);
            Tg.C_2 coroutineScope = ((w0.x_2) scopeHolder).X;
            // The existence check below runs only while this slot holds the empty value. It is
            // then stored with m0, so later recompositions reuse the first result and do not read
            // the file system again. That stored state is what gets passed to ScopeActions.
            Object fileExistsState = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, -843105124);
            if (fileExistsState == empty) {
                O0_2 file = pdfFile;
                if (file == null) {
                    Ig.m_2.l("pdfFile");
                    throw null;
                }
                // pdfFile must hold a File here, because the cast and exists() run without a null
                // check on the value.
                fileExistsState = w0.q_2.Q(((File) file.getValue()).exists(), w0.P_2.d0);
                composerImpl.m0(fileExistsState);
            }
            w0.U_2 pdfExists = (w0.U_2) fileExistsState;
            composerImpl.t(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.a0(733328855);
            b1.J_2 boxMeasure = e0.s_2.c(I0.b_2.X, false, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKey = composerImpl.P;
            w0.f0_2 localMap = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            E0.d_2 boxContent = b1.Y_2.j(fillMaxSize);
            // Composition can only continue when composerImpl.a is a w0.d_2. Otherwise w0.q_2.L()
            // runs and throw null always follows.
            if (!(composerImpl.a instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(d1.i_2.e, composerImpl, boxMeasure);
            w0.q_2.Z(d1.i_2.d, composerImpl, localMap);
            d1.h_2 setCompositeKey = d1.i_2.f;
            // The composite key is written only when composerImpl.O is true or the stored P()
            // value differs from compositeKey, which avoids rewriting an unchanged key.
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), compositeKey)) {
                Qa.b_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            Qa.b_2.m(0, boxContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            float cornerRadius = 20;
            float noRadius = 0;
            // Only the first two of the four radius arguments get 20, and the last two get 0, so
            // two corners of the sheet are rounded and two are square.
            l0.h_2 sheetShape = l0.i_2.c(cornerRadius, cornerRadius, noRadius, noRadius);
            q1_2 sheetState = pdfState;
            if (sheetState == null) {
                Ig.m_2.l("pdfState");
                throw null;
            }
            // ScopeActions(8, …) gets both pdfExists and the scope, so the sheet content can act
            // on the file flag. The static sheet body comes from
            // DocumentScreenLambdas.pdfSheetContent.
            p1_2.a(E0.i_2.b(composerImpl, -1681032955, new ScopeActions(8, pdfExists, (Yg.e_2) coroutineScope)), null, sheetState, false, sheetShape, 0.0F, 0L, 0L, 0L,
                    DocumentScreenLambdas.pdfSheetContent, composerImpl, 805306886, 490);
            // Ends the box opened above. It must stay after the sheet call so that the sheet is
            // the box's child.
            Qa.b_2.q(composerImpl, false, true, false, false);
        }
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewDispatcher(changed, 18);
        }
    }

    /**
     * Builds the referral sheet as nested layouts. A full-size outer column holds a header column,
     * and the header column holds, in order: a row with a close icon, an image box, a title, a
     * subtitle and a copy button. A footer column follows with a clickable rebate line and a link.
     */
    public static final void ReferralSheet(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(745137052);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            BillingViewModel model = viewModel;
            if (model == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            // Code, link and promotion are each read from viewModel as observed values. Those
            // reads do not null-check viewModel again after the checks above.
            w0.U_2 referralCode = S7.l_2.v(model.referralCode, composerImpl);
            BillingViewModel model2 = viewModel;
            if (model2 == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            O0_2 referralLink = S7.l_2.v(model2.referralLink, composerImpl);
            BillingViewModel model3 = viewModel;
            if (model3 == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            O0_2 promotion = S7.l_2.v(model3.referralPromotion, composerImpl);
            e1.a0_2 clipboardManager = (e1.a0_2) composerImpl.m(e1.d0_2.d);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == w0.l_2.a ? Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) : remembered;
            composerImpl.t(false);
            Tg.C_2 coroutineScope = ((w0.x_2) scopeHolder).X;
            composerImpl.t(false);
            composerImpl.a0(-1614864554);
            // Resolving the sheet's own BillingViewModel requires a ViewModelStoreOwner from the
            // composition. Without one, this throws an IllegalStateException with the message
            // shown instead of continuing.
            androidx.lifecycle.z0_2 storeOwner = D2.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            C2.c_2 creationExtras = U9.b_2.B(storeOwner, composerImpl);
            Ji.a_2 koinScope = yi.b_2.a(composerImpl);
            // The model is looked up by its class in the owner's ViewModelStore, together with the
            // creation extras and koinScope. It is passed only to the close action, while the
            // texts here come from the static viewModel.
            androidx.lifecycle.t0_2 resolvedModel = M7.q_2.Q(Ig.A_2.a(BillingViewModel.class), storeOwner.getViewModelStore(), creationExtras, koinScope);
            composerImpl.t(false);
            BillingViewModel sheetViewModel = (BillingViewModel) resolvedModel;
            // The share subject is formatted from a string resource with the referral code as its
            // single argument.
            String shareSubject = O7.c_2.l0(2131952579, new Object[]{(String) referralCode.getValue()}, composerImpl);
            String code = (String) referralCode.getValue();
            String link = (String) referralLink.getValue();
            // A null link becomes an empty string, so the share text is still formatted with two
            // arguments. For example, code ABC with no link formats as if the link were empty.
            String shareText = O7.c_2.l0(2131952578, new Object[]{code, link == null ? "" : link}, composerImpl);
            I0.l_2 modifier = I0.l_2.X;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            e0.e_2 sheetArrangement = e0.n_2.g;
            composerImpl.a0(-483455358);
            I0.e_2 startAlignment = I0.b_2.l0;
            b1.J_2 sheetMeasure = e0.x_2.a(sheetArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int sheetKey = composerImpl.P;
            w0.f0_2 sheetLocals = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            E0.d_2 sheetContent = b1.Y_2.j(fillMaxSize);
            // Computed once and reused by every layout below. Each of them uses the same pair of
            // w0.q_2.L() and throw null when the check fails.
            boolean hasApplier = composerImpl.a instanceof w0.d_2;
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
            d1.h_2 setMeasurePolicy = d1.i_2.e;
            w0.q_2.Z(setMeasurePolicy, composerImpl, sheetMeasure);
            d1.h_2 setLocalMap = d1.i_2.d;
            w0.q_2.Z(setLocalMap, composerImpl, sheetLocals);
            d1.h_2 setCompositeKey = d1.i_2.f;
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), sheetKey)) {
                Qa.b_2.n(sheetKey, composerImpl, sheetKey, setCompositeKey);
            }
            // This is the start of the content of the outer column. Each nested layout below
            // repeats the same sequence of measure policy, locals, composite key and content, with
            // its own key variable.
            Qa.b_2.m(0, sheetContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            I0.o_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            composerImpl.a0(-483455358);
            e0.d_2 topArrangement = e0.n_2.c;
            b1.J_2 headerMeasure = e0.x_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int headerKey = composerImpl.P;
            w0.f0_2 headerLocals = composerImpl.p();
            E0.d_2 headerContent = b1.Y_2.j(headerModifier);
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
            w0.q_2.Z(setMeasurePolicy, composerImpl, headerMeasure);
            w0.q_2.Z(setLocalMap, composerImpl, headerLocals);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), headerKey)) {
                Qa.b_2.n(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            Qa.b_2.m(0, headerContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            I0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            e0.f_2 rowArrangement = e0.n_2.b;
            composerImpl.a0(693286680);
            b1.J_2 rowMeasure = e0.f0_2.a(rowArrangement, I0.b_2.i0, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKey = composerImpl.P;
            w0.f0_2 rowLocals = composerImpl.p();
            E0.d_2 rowContent = b1.Y_2.j(rowModifier);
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
            w0.q_2.Z(setMeasurePolicy, composerImpl, rowMeasure);
            w0.q_2.Z(setLocalMap, composerImpl, rowLocals);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), rowKey)) {
                Qa.b_2.n(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            Qa.b_2.m(0, rowContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            R0.b_2 closeIcon = M7.i_2.S(2131231175, composerImpl);
            long iconTint = ThemeColors.iconTint;
            float topPadding = 15;
            float sidePadding = 16;
            // The close icon is 32 units in size, with 15 units of top padding and 16 units of
            // side padding. Its click handler, ScopeActions(9, …), gets the scope and
            // sheetViewModel, and the modifier is labelled with the string closeReferralSheet.
            P0_2.a(closeIcon, null,
                    e1.H_2.H(I0.a_2.b(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, topPadding, sidePadding, 0.0F, 9), 32), new ScopeActions(9, (Yg.e_2) coroutineScope, sheetViewModel)), "closeReferralSheet"), iconTint, composerImpl, 3128,
                    0);
            // Ends the close-icon row. The header column stays open for the image box, title,
            // subtitle and button.
            Qa.b_2.q(composerImpl, false, true, false, false);
            I0.o_2 imageBoxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    0.0F, sidePadding, 0.0F, 0.0F, 13);
            composerImpl.a0(733328855);
            I0.g_2 boxAlignment = I0.b_2.X;
            b1.J_2 imageBoxMeasure = e0.s_2.c(boxAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int imageBoxKey = composerImpl.P;
            w0.f0_2 imageBoxLocals = composerImpl.p();
            E0.d_2 imageBoxContent = b1.Y_2.j(imageBoxModifier);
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
            w0.q_2.Z(setMeasurePolicy, composerImpl, imageBoxMeasure);
            w0.q_2.Z(setLocalMap, composerImpl, imageBoxLocals);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), imageBoxKey)) {
                Qa.b_2.n(imageBoxKey, composerImpl, imageBoxKey, setCompositeKey);
            }
            Qa.b_2.m(0, imageBoxContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Two images are stacked in the same box. The first is sized 232 and placed by
            // boxScope with I0.b_2.Z. The second has a height of 183, an offset argument of 80 and
            // the box's own alignment.
            S7.l_2.e(M7.i_2.S(2131231143, composerImpl), null, boxScope.a(androidx.compose.foundation.layout.d_2.p(modifier, 232), I0.b_2.Z),
                    null, b1.i_2.g, 0.0F, null, composerImpl, 24632, 104);
            S7.l_2.e(M7.i_2.S(2131231350, composerImpl), null,
                    boxScope.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.h(modifier, 183),
                    0.0F, 80, 1), boxAlignment), null, b1.i_2.c, 0.0F, null, composerImpl, 24632, 104);
            // Ends the image box, so the title below lays out in the header column under the
            // images.
            Qa.b_2.q(composerImpl, false, true, false, false);
            float sectionSpacing = 40;
            I0.o_2 titleTopModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            float horizontalPadding = 30;
            I0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.l(titleTopModifier, horizontalPadding, 0.0F, 2);
            String title = O7.c_2.k0(2131952576, composerImpl);
            long textColor = ThemeColors.primaryText;
            q1.q_2 titleFont = ThemeFonts.title;
            long titleSize = M7.q_2.C(28);
            long titleLineHeight = M7.q_2.C(35);
            // The title is 28 in size with a line height of 35 and a letter-spacing value of
            // -0.03. It uses horizontal padding of 30 and top spacing of 40 from titleTopModifier.
            t3_2.b(title, titleModifier, textColor, titleSize, null, null, titleFont, M7.q_2.B(-0.03), null, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl,
                    14159280, 6, 129840);
            I0.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 17,
                    0.0F, 10, 5), horizontalPadding, 0.0F, 2);
            String subtitle = O7.c_2.k0(2131952575, composerImpl);
            q1.q_2 bodyFont = ThemeFonts.body;
            // The subtitle shares the title's colour but uses the body font, with size 16 and line
            // height 20.
            t3_2.b(subtitle, subtitleModifier, textColor, M7.q_2.C(16), null, null, bodyFont, 0L, null, null, M7.q_2.C(20), 0, false, 0, 0, null, null,
                    composerImpl, 1576368, 6, 129968);
            l0.h_2 buttonShape = l0.i_2.b(5);
            long buttonColor = ThemeColors.accentBackground;
            // The button uses corner radius 5 and the accent colour. Its click goes to
            // ClipboardActions with the context, the clipboard manager and referralLink. Its
            // content is built by StateContent from referralCode, so the displayed code follows
            // that state.
            Bf.b_2.q(I0.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding,
                    0.0F, 2), 0.0F, sectionSpacing, 0.0F, 0.0F, 13), new ClipboardActions(context, clipboardManager, referralLink, 7)), buttonShape, buttonColor, 0L, null,
                    0.0F, E0.i_2.b(composerImpl, -1340905020, new StateContent(referralCode, 5)), composerImpl, 1573248, 56);
            // Ends the header column. The footer column below is a sibling of the header column
            // inside the outer sheet column.
            Qa.b_2.q(composerImpl, false, true, false, false);
            I0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    horizontalPadding, 0.0F, 2);
            composerImpl.a0(-483455358);
            b1.J_2 footerMeasure = e0.x_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int footerKey = composerImpl.P;
            w0.f0_2 footerLocals = composerImpl.p();
            E0.d_2 footerContent = b1.Y_2.j(footerModifier);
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
            w0.q_2.Z(setMeasurePolicy, composerImpl, footerMeasure);
            w0.q_2.Z(setLocalMap, composerImpl, footerLocals);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), footerKey)) {
                Qa.b_2.n(footerKey, composerImpl, footerKey, setCompositeKey);
            }
            Qa.b_2.m(0, footerContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            BillingServiceOuterClass$PromotionDetails promotionDetails = (BillingServiceOuterClass$PromotionDetails) promotion.getValue();
            // A loaded promotion supplies its rebate value truncated by the (int) cast, so 12.75
            // becomes 12. A null promotion uses Kf.e_2.N(0) as the single format argument instead.
            String rebateText = O7.c_2.l0(2131952577,
                    new Object[]{promotionDetails != null ? Integer.valueOf((int) promotionDetails.getRebateValue()) : Kf.e_2.N(0)}, composerImpl);
            I0.o_2 rebateModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    48, 0.0F, 2);
            // The share action bundles the formatted share text, the context and the subject, so
            // tapping the rebate line uses values computed at the start of this composition.
            TextContextActions shareAction = new TextContextActions(shareText, context, shareSubject, 15);
            // The rebate line uses the title font at sizes 18 and 22 and sits in a modifier built
            // from full width with the value 48.
            AppTextKt.clickableAppText(rebateText, shareAction, rebateModifier, titleFont, 18, 22, null, 0, false, false, 0L, composerImpl, 224640, 0, 1984);
            I0.o_2 linkPaddingModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, topPadding, 0.0F, horizontalPadding, 5);
            // The footer link is wrapped with I0.b_2.m0 and DocumentScreenClicks.onFooterClick.
            // Its padding uses the side-padding and horizontal-padding values set earlier.
            I0.o_2 linkModifier = androidx.compose.foundation.a_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.d(I0.b_2.m0,
                    linkPaddingModifier), false, null, DocumentScreenClicks.onFooterClick, 7);
            String linkLabel = O7.c_2.k0(2131952568, composerImpl);
            long linkColor = ThemeColors.linkText;
            q1.q_2 linkFont = ThemeFonts.link;
            t3_2.b(linkLabel, linkModifier, linkColor, M7.q_2.C(18), null, q1.x_2.e0, linkFont, 0L, null, new w1.i_2(3), 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1772928, 0, 130448);
            // The first call ends the footer column and the second ends the outer sheet column.
            // This mirrors the order in which they were opened.
            Qa.b_2.q(composerImpl, false, true, false, false);
            Qa.b_2.q(composerImpl, false, true, false, false);
        }
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewDispatcher(changed, 19);
        }
    }
}
