/*
 * Renders two parts of a billing screen, a mileage usage header with a status badge and a mileage
 * plan card, and holds the static state shared by the screen's composables. MileageProgressSection
 * works only from its progress argument; MileageContent reads three observed values from the
 * static viewModel and derives the miles and price it shows. Both methods follow the same pattern.
 * They may skip their body when the changed bits allow it, then emit nested rows in a fixed step
 * order, and finally attach a restart lambda so that a later pass reruns them with the same
 * arguments. viewModel must be assigned before MileageContent first runs, because each read of it
 * ends in a throw when it is null.
 */
package app.billing.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import com.jalrario.billing_service.BillingServiceOuterClass$GetMileageRecurringBillableItemResponse;
import com.jalrario.billing_service.BillingServiceOuterClass$MileageRecurringBillableItem;
import com.jalrario.fleet_service.FleetServiceOuterClass$GetPrePaidMileageRateResponse;
import com.jalrario.fleet_service.FleetServiceOuterClass$GetSubscriptionMileageResponse;

import common.IntRestartLambda;
import app.core3.P0_2;
import app.core3.q1_2;
import app.core3.t3_2;
import pricing.PriceFormat;
import theme.ThemeColors;
import theme.ThemeTypography;

import w0.O0_2;

public abstract class DocumentScreenKt {
    /**
     * Read three separate times by MileageContent, each read with its own null check, so it has to
     * hold a value before that method is composed.
     */
    public static BillingViewModel viewModel;
    public static Hg.c_2 chartHeaderSlot;
    public static Hg.c_2 chartContentSlot;
    public static Hg.c_2 chartIconSlot;
    public static g.d_2 cardScannerLauncher;
    public static Hg.c_2 chartTitleSlot;
    public static q1_2 primaryMaterialState;
    public static q1_2 secondaryMaterialState;
    public static w0.U_2 firstScreenState;
    public static w0.U_2 secondScreenState;
    public static w0.U_2 thirdScreenState;
    public static w0.U_2 fourthScreenState;
    public static FleetServiceOuterClass$GetSubscriptionMileageResponse subscriptionMileage;
    public static SoftwareKeyboardController keyboardController;
    /**
     * The only static field given a value in this class, a state that starts out holding false;
     * nothing in this class assigns any of the other static fields, so they stay null until set.
     */
    public static w0.U_2 chartVisibleState = w0.q_2.Q(Boolean.FALSE, w0.P_2.d0);

    /*
     * Mileage usage header with a status badge whose colour, icon and text depend on the used share:
     * up to 0.89, 0.9 to 0.99, and above.
     */
    public static final void MileageProgressSection(float progress, Composer composer, int changedInstruction) {
        // The Composer parameter is used only through w0.o_2, so any other Composer implementation
        // fails here with a ClassCastException.
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(701148459);
        // If the caller's bits under mask 0xe say nothing about progress, they are rebuilt from
        // d(progress): 4 when it returns true, 2 otherwise. For example, changedInstruction 0 with
        // d true gives 4, and 4 & 0xb is 0, so the content is rebuilt. With d false it gives 2, 2
        // & 0xb is 2, and G() alone then decides whether U() replaces the whole body.
        if ((((changedInstruction & 0xe) == 0 ? (composerImpl.d(progress) ? 4 : 2) | changedInstruction
                : changedInstruction) & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The remembered object is compared with w0.l_2.a. Only on a match is a new holder
            // built from w0.q_2.C; otherwise the earlier holder is reused, so every pass gets the
            // same coroutine scope.
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == w0.l_2.a ? Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) : remembered;
            composerImpl.t(false);
            // X is the scope that is later cast to Yg.e_2 and handed to the status row's modifier.
            Tg.C_2 coroutineScope = ((w0.x_2) scopeHolder).X;
            composerImpl.t(false);
            I0.l_2 modifierCompanion = I0.l_2.X;
            // The header row spans the full width and has a bottom inset of 20 below it.
            I0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 20, 7);
            e0.e_2 spaceBetween = e0.n_2.g;
            composerImpl.a0(693286680);
            b1.J_2 headerPolicy = e0.f0_2.a(spaceBetween, I0.b_2.i0, composerImpl);
            composerImpl.a0(-1323940314);
            int headerHash = composerImpl.P;
            w0.f0_2 headerLocals = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            E0.d_2 headerContent = b1.Y_2.j(headerModifier);
            // Checked once and reused for all three rows. When it is false, every row stops at the
            // same throw before any node is emitted.
            boolean hasApplier = composerImpl.a instanceof w0.d_2;
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            // Each row runs these steps in the same order: d0, then o(nodeFactory) when O is true
            // or p0 otherwise, then the measure policy, then the locals, then the hash. A new row
            // needs to copy the whole sequence.
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 setMeasurePolicy = d1.i_2.e;
            w0.q_2.Z(setMeasurePolicy, composerImpl, headerPolicy);
            d1.h_2 setCompositionLocals = d1.i_2.d;
            w0.q_2.Z(setCompositionLocals, composerImpl, headerLocals);
            d1.h_2 setCompositeKeyHash = d1.i_2.f;
            // The key hash is written only while O is true or when the value from P() differs from
            // it, so an unchanged hash skips the write.
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), headerHash)) {
                Qa.b_2.n(headerHash, composerImpl, headerHash, setCompositeKeyHash);
            }
            // Everything emitted after this call, up to the matching closing calls, becomes the
            // header row's content: the title first, then the status row.
            Qa.b_2.m(0, headerContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            String title = O7.c_2.k0(2131952423, composerImpl);
            long titleSize = M7.q_2.C(17);
            long titleLineHeight = M7.q_2.C(19);
            q1.q_2 bodyFont = ThemeTypography.bodyFont;
            long textColor = ThemeColors.textPrimary;
            t3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new l1.C_2(textColor, titleSize, null, null, bodyFont, 0L, null, 0, titleLineHeight, 16646108),
                    composerImpl, 0, 0, 65534);
            // Used twice, as the gap of the status row and as one of the badge's padding values,
            // so changing it changes both.
            float spacing = 5;
            I0.e_2 alignStart = I0.b_2.l0;
            e0.i_2 statusArrangement = e0.n_2.i(spacing, alignStart);
            I0.f_2 verticalAlignment = I0.b_2.j0;
            // The status row's modifier is built from the current progress and the remembered
            // scope, so it is rebuilt each time this branch runs.
            I0.o_2 statusModifier = I0.a_2.b(modifierCompanion,
                    new MileageStatusModifierFactory(progress, (Yg.e_2) coroutineScope));
            composerImpl.a0(693286680);
            b1.J_2 statusPolicy = e0.f0_2.a(statusArrangement, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int statusHash = composerImpl.P;
            w0.f0_2 statusLocals = composerImpl.p();
            E0.d_2 statusContent = b1.Y_2.j(statusModifier);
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
            w0.q_2.Z(setMeasurePolicy, composerImpl, statusPolicy);
            w0.q_2.Z(setCompositionLocals, composerImpl, statusLocals);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), statusHash)) {
                Qa.b_2.n(statusHash, composerImpl, statusHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, statusContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            // The badge row uses a gap of 7 between its icon and its text.
            e0.i_2 badgeArrangement = e0.n_2.i(7, alignStart);
            // Three ranges pick the background. For example, 0.5 gets the fixed colour, 0.95 gets
            // warningBackground, and 1.2 gets alertBackground. A value such as 0.895, or any
            // negative value, is in neither of the first two ranges and also falls to
            // alertBackground.
            I0.o_2 badgeBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.y(),
                    0.0F <= progress && progress <= 0.89F ? O0.D_2.c(218153216)
                    : 0.9F <= progress && progress <= 0.99F ? ThemeColors.warningBackground
                    : ThemeColors.alertBackground,
                    l0.i_2.b(100));
            float verticalPadding = 4;
            // The badge padding combines spacing (5), verticalPadding (4) on two sides and 15.
            I0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(badgeBackground, spacing, verticalPadding, 15,
                    verticalPadding);
            composerImpl.a0(693286680);
            b1.J_2 badgePolicy = e0.f0_2.a(badgeArrangement, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int badgeHash = composerImpl.P;
            w0.f0_2 badgeLocals = composerImpl.p();
            E0.d_2 badgeContent = b1.Y_2.j(badgeModifier);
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
            w0.q_2.Z(setMeasurePolicy, composerImpl, badgePolicy);
            w0.q_2.Z(setCompositionLocals, composerImpl, badgeLocals);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), badgeHash)) {
                Qa.b_2.n(badgeHash, composerImpl, badgeHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, badgeContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            // The icon is chosen with the same three range tests as the background, so each icon
            // always appears with its matching background.
            S7.l_2.e(M7.i_2.S(0.0F <= progress && progress <= 0.89F ? 2131231171
                    : 0.9F <= progress && progress <= 0.99F ? 2131231192 : 2131231191, composerImpl), null, null, null,
                    null, 0.0F, null, composerImpl, 56, 124);
            // Each branch passes its own key together with its string resource. Only the branch
            // that matches is evaluated, so the keys differ from range to range.
            String statusText = 0.0F <= progress && progress <= 0.89F
                    ? Ge.q0.g(composerImpl, 1536303683, 2131952422, composerImpl, false)
                    : 0.9F <= progress && progress <= 0.99F
                    ? Ge.q0.g(composerImpl, 1536303772, 2131952421, composerImpl, false)
                    : Ge.q0.g(composerImpl, 1536303853, 2131952420, composerImpl, false);
            long statusSize = M7.q_2.C(13);
            long statusLineHeight = M7.q_2.C(13);
            // The colour starts as textPrimary, and only the middle range keeps it. The first
            // range switches to statusNormal, and everything else, including 0.895 and negative
            // values, switches to alertText.
            long statusColor = textColor;
            if (0.0F <= progress && progress <= 0.89F) {
                statusColor = ThemeColors.statusNormal;
            } else if (!(0.9F <= progress) || !(progress <= 0.99F)) {
                statusColor = ThemeColors.alertText;
            }
            l1.C_2 statusStyle = new l1.C_2(statusColor, statusSize, null, null, bodyFont, 0L, null, 0, statusLineHeight,
                    16646108);
            t3_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                    composerImpl, 0, 0, 65534);
            Qa.b_2.q(composerImpl, false, true, false, false);
            // Brackets the optional icon with its own key, so the row's structure stays stable
            // whether the icon appears or not.
            composerImpl.a0(-405708935);
            // Uses a single threshold rather than the ranges. A value of 0.895 gets the alert
            // badge but not this accent icon, while 0.9 and above get both.
            if (progress >= 0.9F) {
                P0_2.a(M7.i_2.S(2131231198, composerImpl), null, null, ThemeColors.accent, composerImpl, 3128, 4);
            }
            Qa.b_2.q(composerImpl, false, false, true, false);
            Qa.b_2.q(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // When x() returns a scope, it receives a lambda holding the same progress and
        // changedInstruction, so a rerun draws with exactly these inputs.
        w0.k0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new FloatRestartLambda(progress, changedInstruction, 0);
        }
    }

    /*
     * Mileage plan summary: recurring or one-off title, included miles and, when a rate is known, the price.
     */
    public static final void MileageContent(int changedInstruction, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1087032520);
        // The body is skipped only when no changed bits are set and G() also returns true; any
        // nonzero changedInstruction always rebuilds.
        if (changedInstruction == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Each of the three reads of viewModel is checked on its own. A null value ends in a
            // throw before any content is emitted.
            BillingViewModel recurringModel = viewModel;
            if (recurringModel == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            // The observed value is cast to Boolean and unboxed into a boolean, so a null flag
            // value throws a NullPointerException at this point.
            boolean recurring = (Boolean) S7.l_2.v(recurringModel.mileageRecurringFlag, composerImpl).getValue();
            BillingViewModel itemModel = viewModel;
            if (itemModel == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            // The response may be null. Every later use checks it, and the check falls back to 0
            // miles.
            BillingServiceOuterClass$GetMileageRecurringBillableItemResponse value = (BillingServiceOuterClass$GetMileageRecurringBillableItemResponse) S7.l_2.v(itemModel.mileageItem,
                    composerImpl).getValue();
            BillingViewModel rateModel = viewModel;
            if (rateModel == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            FleetServiceOuterClass$GetPrePaidMileageRateResponse rateResponse = (FleetServiceOuterClass$GetPrePaidMileageRateResponse) S7.l_2.v(rateModel.prePaidMileage,
                    composerImpl).getValue();
            // Set to null only when no rate response is present. A null value later hides the
            // price text while keeping its label.
            Integer amountPerMile;
            if (rateResponse != null) {
                amountPerMile = rateResponse.getAmountPerMile();
            } else {
                amountPerMile = null;
            }
            // Follows the same remembered-scope pattern as the header, and the scope is shared
            // with the link's handler below.
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            w0.P_2 emptySlot = w0.l_2.a;
            Object scopeHolder = remembered == emptySlot ? Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) : remembered;
            composerImpl.t(false);
            Tg.C_2 coroutineScope = ((w0.x_2) scopeHolder).X;
            // The link state is created holding false only when the slot is empty, then stored
            // through m0, so its value carries over from one pass to the next.
            Object rememberedLinkState = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl,
                    false, -2140196569);
            if (rememberedLinkState == emptySlot) {
                rememberedLinkState = w0.q_2.Q(Boolean.FALSE, w0.P_2.d0);
                composerImpl.m0(rememberedLinkState);
            }
            // The state's current value is read when the link is built, and the handler for the
            // link captures this same state object.
            O0_2 linkState = (w0.U_2) rememberedLinkState;
            composerImpl.t(false);
            I0.l_2 modifierCompanion = I0.l_2.X;
            I0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            composerImpl.a0(-483455358);
            // A full-width column that stacks the header, the miles row, the note and the price
            // row in that order.
            b1.J_2 columnPolicy = e0.x_2.a(e0.n_2.c, I0.b_2.l0, composerImpl);
            composerImpl.a0(-1323940314);
            int columnHash = composerImpl.P;
            w0.f0_2 columnLocals = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            E0.d_2 columnContent = b1.Y_2.j(columnModifier);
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
            w0.q_2.Z(setMeasurePolicy, composerImpl, columnPolicy);
            d1.h_2 setCompositionLocals = d1.i_2.d;
            w0.q_2.Z(setCompositionLocals, composerImpl, columnLocals);
            d1.h_2 setCompositeKeyHash = d1.i_2.f;
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), columnHash)) {
                Qa.b_2.n(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, columnContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            I0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            // Used twice, as the bottom inset below the header and below the price row, so
            // changing it moves both.
            float bottomPadding = 20;
            I0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            I0.f_2 verticalAlignment = I0.b_2.j0;
            e0.e_2 spaceBetween = e0.n_2.g;
            composerImpl.a0(693286680);
            b1.J_2 headerPolicy = e0.f0_2.a(spaceBetween, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int headerHash = composerImpl.P;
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
            w0.q_2.Z(setMeasurePolicy, composerImpl, headerPolicy);
            w0.q_2.Z(setCompositionLocals, composerImpl, headerLocals);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), headerHash)) {
                Qa.b_2.n(headerHash, composerImpl, headerHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, headerContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            // A nested row with no modifier of its own that keeps the plan icon and the title next
            // to each other inside the header.
            composerImpl.a0(693286680);
            b1.J_2 titlePolicy = e0.f0_2.a(e0.n_2.a, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int titleHash = composerImpl.P;
            w0.f0_2 titleLocals = composerImpl.p();
            E0.d_2 titleContent = b1.Y_2.j(modifierCompanion);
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
            w0.q_2.Z(setMeasurePolicy, composerImpl, titlePolicy);
            w0.q_2.Z(setCompositionLocals, composerImpl, titleLocals);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), titleHash)) {
                Qa.b_2.n(titleHash, composerImpl, titleHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, titleContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            P0_2.a(M7.i_2.S(2131231214, composerImpl), "", null, ThemeColors.iconTint, composerImpl, 3128, 4);
            // The title resource switches on the recurring flag, and so do the miles label, the
            // miles value and the price label below.
            String title = O7.c_2.k0(recurring ? 2131951623 : 2131951622, composerImpl);
            long titleSize = M7.q_2.C(18);
            long titleLineHeight = M7.q_2.C(21);
            q1.q_2 bodyFont = ThemeTypography.bodyFont;
            long textColor = ThemeColors.textPrimary;
            l1.C_2 titleStyle = new l1.C_2(textColor, titleSize, null, null, bodyFont, 0L, null, 0, titleLineHeight,
                    16646108);
            // Used three times: as the title's leading inset, and as the padding around both the
            // link text and the note.
            float smallPadding = 10;
            t3_2.b(title, androidx.compose.foundation.layout.a_2.n(modifierCompanion, smallPadding, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0,
                    65532);
            Qa.b_2.q(composerImpl, false, true, false, false);
            String linkText = O7.c_2.k0(2131952335, composerImpl);
            long linkSize = M7.q_2.C(13);
            long linkLineHeight = M7.q_2.C(15);
            q1.q_2 linkFont = ThemeTypography.linkFont;
            long linkColor = ThemeColors.alertText;
            l1.C_2 linkStyle = new l1.C_2(linkColor, linkSize, null, null, linkFont, 0L, null, 0, linkLineHeight,
                    16646108);
            w1.j_2 linkDecoration = w1.j_2.c;
            // The link text is given alertText colour, linkFont and the w1.j_2.c decoration. Its
            // modifier gets the remembered state value and a handler built from the scope and that
            // same state.
            t3_2.b(linkText,
                    androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, smallPadding, 1),
                            (Boolean) linkState.getValue(), null, new app.dispatch3.E_2(18, (Yg.e_2) coroutineScope, linkState), 6),
                    0L, 0L, null, null, null, 0L, linkDecoration, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl,
                    100663296, 0, 65276);
            Qa.b_2.q(composerImpl, false, true, false, false);
            I0.o_2 milesRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            composerImpl.a0(693286680);
            b1.J_2 milesPolicy = e0.f0_2.a(spaceBetween, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int milesHash = composerImpl.P;
            w0.f0_2 milesLocals = composerImpl.p();
            E0.d_2 milesContent = b1.Y_2.j(milesRowModifier);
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
            w0.q_2.Z(setMeasurePolicy, composerImpl, milesPolicy);
            w0.q_2.Z(setCompositionLocals, composerImpl, milesLocals);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), milesHash)) {
                Qa.b_2.n(milesHash, composerImpl, milesHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, milesContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            // The label text differs between the recurring and one-off plans, and the two cases
            // use separate resources.
            String milesLabel = O7.c_2.k0(recurring ? 2131952333 : 2131952313, composerImpl);
            long milesLabelSize = M7.q_2.C(13);
            long milesLabelLineHeight = M7.q_2.C(15);
            t3_2.b(milesLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new l1.C_2(textColor, milesLabelSize, null, null, bodyFont, 0L, null, 0, milesLabelLineHeight,
                            16646108),
                    composerImpl, 0, 0, 65534);
            // The value resource is a format string that takes exactly one argument, which is
            // supplied below.
            int milesValueRes = recurring ? 2131952334 : 2131952332;
            Object milesArgument;
            // In a recurring plan the miles come from the response's item. If the response or its
            // item is missing, the count is 0, so an item with 500 miles shows 500 and no response
            // shows 0.
            if (recurring) {
                BillingServiceOuterClass$MileageRecurringBillableItem mileageRecurringBillableItem;
                int miles;
                if (value != null && (mileageRecurringBillableItem = value.getMileageRecurringBillableItem()) != null) {
                    miles = mileageRecurringBillableItem.getMiles();
                } else {
                    miles = 0;
                }
                milesArgument = miles;
            } else {
                // A one-off plan always shows the fixed string "150". The price calculation below
                // uses the int 150, so the two have to be changed together or the shown miles will
                // not match the price.
                milesArgument = "150";
            }
            // The argument is an Integer in recurring plans and a String in one-off plans, and the
            // same format call takes either one.
            String milesValue = O7.c_2.l0(milesValueRes, new Object[]{milesArgument}, composerImpl);
            long milesValueSize = M7.q_2.C(17);
            long milesValueLineHeight = M7.q_2.C(19);
            l1.C_2 milesValueStyle = new l1.C_2(textColor, milesValueSize, null, null, bodyFont, 0L, null, 0,
                    milesValueLineHeight, 16646108);
            t3_2.b(milesValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    milesValueStyle, composerImpl, 0, 0, 65534);
            Qa.b_2.q(composerImpl, false, true, false, false);
            // The note is shown in the accent colour with noteFont and sits between the miles row
            // and the price row.
            String note = O7.c_2.k0(2131952301, composerImpl);
            long noteSize = M7.q_2.C(13);
            long noteLineHeight = M7.q_2.C(15);
            q1.q_2 noteFont = ThemeTypography.noteFont;
            long accentColor = ThemeColors.accent;
            l1.C_2 noteStyle = new l1.C_2(accentColor, noteSize, null, null, noteFont, 0L, null, 0, noteLineHeight,
                    16646108);
            t3_2.b(note, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, smallPadding, 1), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 48, 0, 65532);
            // Spans the full width with the same bottom inset of 20 as the header.
            I0.o_2 priceRowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, bottomPadding,
                    7);
            composerImpl.a0(693286680);
            b1.J_2 pricePolicy = e0.f0_2.a(spaceBetween, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int priceHash = composerImpl.P;
            w0.f0_2 priceLocals = composerImpl.p();
            E0.d_2 priceContent = b1.Y_2.j(priceRowModifier);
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
            w0.q_2.Z(setMeasurePolicy, composerImpl, pricePolicy);
            w0.q_2.Z(setCompositionLocals, composerImpl, priceLocals);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), priceHash)) {
                Qa.b_2.n(priceHash, composerImpl, priceHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, priceContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            String priceLabel = O7.c_2.k0(recurring ? 2131952316 : 2131952327, composerImpl);
            long priceLabelSize = M7.q_2.C(13);
            long priceLabelLineHeight = M7.q_2.C(15);
            l1.C_2 priceLabelStyle = new l1.C_2(textColor, priceLabelSize, null, null, bodyFont, 0L, null, 0,
                    priceLabelLineHeight, 16646108);
            t3_2.b(priceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    priceLabelStyle, composerImpl, 0, 0, 65534);
            // Wraps the optional price in its own group, so the row's structure stays the same
            // whether or not a rate has arrived.
            composerImpl.a0(780643086);
            // The price is shown only when a rate is known. Without one, the row shows only its
            // label.
            if (amountPerMile != null) {
                int miles;
                // Resolves the miles a second time using the same rules as the miles text, but as
                // an int this time, so that it can be multiplied.
                if (recurring) {
                    if (value != null) {
                        BillingServiceOuterClass$MileageRecurringBillableItem mileageRecurringBillableItem = value.getMileageRecurringBillableItem();
                        if (mileageRecurringBillableItem != null) {
                            miles = mileageRecurringBillableItem.getMiles();
                        } else {
                            miles = 0;
                        }
                    } else {
                        miles = 0;
                    }
                } else {
                    miles = 150;
                }
                // The amount is the rate times the miles. A one-off plan with a rate of 12 gives
                // 12 × 150 = 1800, while a recurring plan with no item gives 0 before formatting.
                String price = PriceFormat.formatAmount(amountPerMile.intValue() * miles);
                long priceSize = M7.q_2.C(17);
                long priceLineHeight = M7.q_2.C(19);
                l1.C_2 priceStyle = new l1.C_2(textColor, priceSize, null, null, bodyFont, 0L, null, 0,
                        priceLineHeight, 16646108);
                t3_2.b(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                        composerImpl, 0, 0, 65534);
            }
            Qa.b_2.q(composerImpl, false, false, true, false);
            Qa.b_2.q(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // As in the header, a returned scope receives a lambda holding changedInstruction, so a
        // rerun reads the viewModel again and redraws the card.
        w0.k0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new IntRestartLambda(changedInstruction, 14);
        }
    }
}
