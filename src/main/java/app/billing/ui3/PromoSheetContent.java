/*
 * Draws one of three Compose contents, chosen by kind, which each constructor fixes. Kind 0 is a
 * sheet with a close control, a header, a subtitle and an apply button, plus an extra overlay
 * column whenever its loading state is true. Kind 1 is a card of labelled rows describing a
 * coupon. Any other kind, set only by the constructor that stores 2, is a promo-code form with an
 * input row, status lines and an action button. All three constructors store their arguments in
 * the same eight Object fields. b casts them back using the layout of the matching kind, so the
 * same field means different things for different kinds.
 */
package app.billing.ui3;

import a0.z0_2;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.analytics.AnalyticsService;
import app.billing.actions.ValidatorAction;
import app.vehicle.CarColor;
import app.vehicle.CouponViewModel;
import app.billing.reservation.RentalFlowViewModel;
import app.billing.sheet.CloseSheetAction;
import app.billing.ui5.PromoActionFunction;
import app.compose.ComposerInternals;
import app.configurator.ReservationScreens;
import app.payment.PaymentSyncAction;
import app.configurator.PricingScreenKt;
import app.screens.AppRootKt;
import app.subscription.ui.InsuranceScreens;
import app.text.StringResources;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;
import app.ui.form.FormField;
import app.ui.input.InputField;
import app.ui.layout.Gaps;
import app.ui.modifier.ModifierExt;

import com.jalrario.billing_service.BillingServiceOuterClass$PromotionDetails;

import java.util.List;
import java.util.Locale;

import app.core3.E1_2;
import app.core3.N0_2;
import app.core3.P0_2;
import app.core3.q1_2;
import app.core3.t3_2;

import ui.ByteUtil;
import ui.IntPacking;

import w0.O0_2;
import w0.w0_2;

/**
 * Holds no mutable state of its own: every value that changes lives in the w0.U_2 states, flows or
 * view models passed in, and b reads them again each time it runs.
 */
public final class PromoSheetContent extends Ig.n_2 implements Hg.f_2 {
    /**
     * Selects the branch of b. Only the constructors set it, to 0, 1 or 2. Any value other than 0
     * or 1 falls to the default branch, which is the one the constructor storing 2 relies on.
     */
    public final int kind;
    /**
     * The eight slots are untyped so that the three constructors can share them. Each cast in b
     * must match what the constructor of the same kind stored in that slot, or the cast throws
     * ClassCastException when b runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object state;
    public final Object context;
    public final Object controller;
    public final Object extra;

    /**
     * Kind 2, the promo-code form. primary gets the view model, secondary the payment callback,
     * tertiary the Yg.e_2 callback, quaternary the z0_2 value used with ModifierExt.applyState,
     * state a Boolean state read by the action button, context the Activity, controller the
     * keyboard controller and extra the text handed to the icon's click action.
     */
    public PromoSheetContent(RentalFlowViewModel viewModel, q1_2 paymentCallback, Yg.e_2 callback,
            z0_2 paymentResult, w0.U_2 boolState, Activity activity,
            SoftwareKeyboardController controller, String text) {
        super(3);
        kind = 2;
        this.primary = viewModel;
        this.secondary = paymentCallback;
        this.tertiary = callback;
        this.quaternary = paymentResult;
        this.state = boolState;
        this.context = activity;
        this.controller = controller;
        this.extra = text;
    }

    /**
     * Kind 0. controller gets the keyboard controller and primary the focus manager. state gets
     * the first Boolean state, which drives the close control, the apply click and the overlay.
     * context gets the second Boolean state, which only sets the apply button's enabled value.
     * extra gets the analytics service.
     */
    public PromoSheetContent(SoftwareKeyboardController controller, M0.e_2 focusManager, w0.U_2 boolState,
            Yg.e_2 callback, q1_2 paymentCallback, z0_2 paymentResult, w0.U_2 boolState1,
            AnalyticsService analytics) {
        super(3);
        kind = 0;
        this.controller = controller;
        this.primary = focusManager;
        this.state = boolState;
        this.tertiary = callback;
        this.secondary = paymentCallback;
        this.quaternary = paymentResult;
        this.context = boolState1;
        this.extra = analytics;
    }

    /**
     * Kind 1, the coupon card. Every argument may be null, because b falls back to a placeholder
     * for each one: null integers give empty amount text, a null colour gives CarColor.White or
     * "Blank", and a null view model gives a null name part.
     */
    public PromoSheetContent(CouponViewModel couponViewModel, String text, Integer integer, List list,
            Integer integer1, Integer integer2, CarColor carColor, CarColor carColor1) {
        super(3);
        kind = 1;
        this.controller = couponViewModel;
        this.primary = text;
        this.state = integer;
        this.context = list;
        this.tertiary = integer1;
        this.secondary = integer2;
        this.quaternary = carColor;
        this.extra = carColor1;
    }

    /**
     * Renders the content for kind and returns the shared unit value from every path, the early
     * skip included. sheetArg is checked with Ig.m_2.g against the receiver name given in its
     * message, composerArg is the Composer, and flagsArg carries change bits. Every field is
     * copied into a local first so each branch can cast from the same names.
     */
    @Override
    public final Object b(Object sheetArg, Object composerArg, Object flagsArg) {
        // Used twice: as the shape for the kind 0 overlay background and for the default branch's
        // surface background.
        O0.C_2 backgroundShape = O0.D_2.a;
        ug.A_2 unit = ug.A_2.a;
        Object extra = this.extra;
        Object context = this.context;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object state = this.state;
        Object secondary = this.secondary;
        Object controllerRef = this.controller;
        Object primaryRef = this.primary;
        // Only kind 0 and kind 1 have their own case. Everything else, including the 2 set by the
        // promo-form constructor, runs the default case.
        switch (kind) {
            case 0: {
                e0.y_2 sheet = (e0.y_2) sheetArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Ig.m_2.g(sheet, "$this$ModalBottomSheetLayout");
                // Nothing changed: skip this group.
                if ((flags & 0x51) == 16) {
                    w0.o_2 composerImpl = (w0.o_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                I0.l_2 companion = I0.l_2.X;
                I0.o_2 modifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) controllerRef;
                M0.e_2 focusManager = (M0.e_2) primaryRef;
                // The outer column's modifier is wrapped with a KeyboardDismissModifier. It is
                // built from the same keyboard controller and focus manager that the close action
                // and the apply click receive below, so all three act on one controller pair.
                I0.o_2 modifier1 = I0.a_2.b(modifier, new KeyboardDismissModifier(keyboard, focusManager, 0));
                w0.o_2 composerA = (w0.o_2) composer;
                composerA.a0(-483455358);
                e0.d_2 vertical = e0.n_2.c;
                I0.e_2 horizontal = I0.b_2.l0;
                b1.J_2 measurePolicy = e0.x_2.a(vertical, horizontal, composerA);
                composerA.a0(-1323940314);
                int groupA = composerA.P;
                w0.f0_2 locals = composerA.p();
                d1.j_2.Q.getClass();
                d1.n_2 nodeFactory = d1.i_2.b;
                E0.d_2 slot = b1.Y_2.j(modifier1);
                // isApplier is computed once and reused for every nested node in this branch. If
                // the composer's a field is not a w0.d_2, w0.q_2.L() runs and then null is thrown,
                // which raises a NullPointerException, so nothing after it executes.
                boolean isApplier = composerA.a instanceof w0.d_2;
                if (!isApplier) {
                    w0.q_2.L();
                    throw null;
                }
                composerA.d0();
                // O decides the path: when it is set, a node is built from nodeFactory, and
                // otherwise p0 is called. The same pair repeats for every nested node in all three
                // branches.
                if (composerA.O) {
                    composerA.o(nodeFactory);
                } else {
                    composerA.p0();
                }
                d1.h_2 setMeasure = d1.i_2.e;
                // The measure policy and then the locals are passed to w0.q_2.Z with their d1.i_2
                // setters before the node's content starts. Every node in this file uses this
                // order.
                w0.q_2.Z(setMeasure, composerA, measurePolicy);
                d1.h_2 setLocals = d1.i_2.d;
                w0.q_2.Z(setLocals, composerA, locals);
                d1.h_2 setGroup = d1.i_2.f;
                // The composite hash is rewritten only when O is set or when P() no longer equals
                // the value read into groupA before the node began. Otherwise the stored value
                // stays as it is.
                if (composerA.O || !Ig.m_2.b(composerA.P(), groupA)) {
                    ComposerInternals.updateCompositeHash(groupA, composerA, groupA, setGroup);
                }
                ComposerInternals.startContent(0, slot, new w0_2(composerA), composerA, 2058660585);
                I0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 15);
                e0.f_2 horizontalArr = e0.n_2.b;
                composerA.a0(693286680);
                // A row nested in the padded column holds only the close control. It is closed by
                // the endGroups call that follows it, before the box that holds the main content
                // opens.
                b1.J_2 measurePolicy1 = e0.f0_2.a(horizontalArr, I0.b_2.i0, composerA);
                composerA.a0(-1323940314);
                int groupB = composerA.P;
                w0.f0_2 locals1 = composerA.p();
                E0.d_2 slot1 = b1.Y_2.j(modifier2);
                if (!isApplier) {
                    w0.q_2.L();
                    throw null;
                }
                composerA.d0();
                if (composerA.O) {
                    composerA.o(nodeFactory);
                } else {
                    composerA.p0();
                }
                w0.q_2.Z(setMeasure, composerA, measurePolicy1);
                w0.q_2.Z(setLocals, composerA, locals1);
                if (composerA.O || !Ig.m_2.b(composerA.P(), groupB)) {
                    ComposerInternals.updateCompositeHash(groupB, composerA, groupB, setGroup);
                }
                slot1.b(new w0_2(composerA), composerA, 0);
                composerA.a0(2058660585);
                // tertiary was stored as a Yg.e_2, so the cast through Tg.C_2 and back to Yg.e_2
                // succeeds. The same callback instance goes to both CloseSheetAction and
                // the reserve click (screen.ActionLambda kind 1).
                Yg.e_2 callback = (Yg.e_2) (Tg.C_2) tertiary;
                SoftwareKeyboardController keyboard1 = (SoftwareKeyboardController) controllerRef;
                M0.e_2 focusManager1 = (M0.e_2) primaryRef;
                q1_2 paymentCallback = (q1_2) secondary;
                CloseSheetAction closeAction = new CloseSheetAction(keyboard1, focusManager1, callback,
                        paymentCallback, 1);
                // The single loadingState object links three things: its negation is passed to the
                // close control, the state itself is handed to ActionLambda, and its value
                // decides whether the overlay below is drawn.
                O0_2 loadingState = (w0.U_2) state;
                // The close control gets the negation of loadingState, so it receives false
                // exactly while the state is true. PromoSheetSlots.closeIcon is passed as its
                // content.
                N0_2.a(closeAction, null, !(Boolean) loadingState.getValue(), null, PromoSheetSlots.closeIcon,
                        composerA, 24576, 10);
                ComposerInternals.endGroups(composerA, false, true, false, false);
                I0.o_2 modifier3 = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                composerA.a0(733328855);
                // A box follows the row. It holds the main column and, only while loading, the
                // overlay column drawn after it.
                b1.J_2 measurePolicy2 = e0.s_2.c(I0.b_2.X, false, composerA);
                composerA.a0(-1323940314);
                int groupC = composerA.P;
                w0.f0_2 locals2 = composerA.p();
                E0.d_2 slot2 = b1.Y_2.j(modifier3);
                if (!isApplier) {
                    w0.q_2.L();
                    throw null;
                }
                composerA.d0();
                if (composerA.O) {
                    composerA.o(nodeFactory);
                } else {
                    composerA.p0();
                }
                w0.q_2.Z(setMeasure, composerA, measurePolicy2);
                w0.q_2.Z(setLocals, composerA, locals2);
                if (composerA.O || !Ig.m_2.b(composerA.P(), groupC)) {
                    ComposerInternals.updateCompositeHash(groupC, composerA, groupC, setGroup);
                }
                ComposerInternals.startContent(0, slot2, new w0_2(composerA), composerA, 2058660585);
                // The main column's modifier is built from companion, 1.0F and 25, then passed
                // through ModifierExt.applyState with the z0_2 value stored in quaternary.
                I0.o_2 modifier4 = ModifierExt.applyState(
                        androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 25, 0.0F, 2),
                        (z0_2) quaternary);
                composerA.a0(-483455358);
                b1.J_2 measurePolicy3 = e0.x_2.a(vertical, horizontal, composerA);
                composerA.a0(-1323940314);
                int groupD = composerA.P;
                w0.f0_2 locals3 = composerA.p();
                E0.d_2 slot3 = b1.Y_2.j(modifier4);
                if (!isApplier) {
                    w0.q_2.L();
                    throw null;
                }
                composerA.d0();
                if (composerA.O) {
                    composerA.o(nodeFactory);
                } else {
                    composerA.p0();
                }
                w0.q_2.Z(setMeasure, composerA, measurePolicy3);
                w0.q_2.Z(setLocals, composerA, locals3);
                if (composerA.O || !Ig.m_2.b(composerA.P(), groupD)) {
                    ComposerInternals.updateCompositeHash(groupD, composerA, groupD, setGroup);
                }
                ComposerInternals.startContent(0, slot3, new w0_2(composerA), composerA, 2058660585);
                // Header, subtitle and a spacer built from 16 come first, then the apply button,
                // then a spacer built from 50.
                ModifierExt.SheetHeader(0, composerA);
                ModifierExt.SheetSubtitle(0, composerA);
                Gaps.space(androidx.compose.foundation.layout.d_2.p(companion, 16), composerA);
                I0.o_2 modifier5 = androidx.compose.foundation.layout.d_2.j(
                        androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 48, 0.0F, 2);
                l0.h_2 shape = l0.i_2.a(50);
                e0.Z_2 buttonPadding = app.core3.Q_2.a;
                long colorA;
                // colorA and colorB both hold ThemeColors.accent. colorA goes into the button
                // colours and colorB tints the E1_2 element in the overlay.
                long colorB = colorA = ThemeColors.accent;
                p0.g0_2 buttonColors = app.core3.Q_2.a(colorA, 0L, 0L, 0L, composerA, 6, 14);
                // The button's enabled value is read from context, the second Boolean state given
                // to the kind 0 constructor, each time b runs. It is separate from the loading
                // state.
                boolean enabled = (Boolean) ((w0.U_2) context).getValue();
                AnalyticsService analytics = (AnalyticsService) extra;
                // ActionLambda (kind 1, the reserve click) receives loadingState itself rather than the Boolean read from
                // it, along with the analytics service, both keyboard helpers and both callbacks.
                app.screen.ActionLambda promoAction = new app.screen.ActionLambda(keyboard1, focusManager1, analytics, loadingState,
                        callback, paymentCallback, 1);
                a.a_2.j(promoAction, modifier5, enabled,
                        null, null, shape, null, buttonColors, null,
                        PromoSheetSlots.applyLabel, composerA, 805306416, 344);
                Gaps.space(androidx.compose.foundation.layout.d_2.p(companion, 50), composerA);
                composerA.t(false);
                composerA.t(true);
                composerA.t(false);
                composerA.t(false);
                // This a0 call is made before the if, so the endGroups calls after the block run
                // the same way whether or not the overlay is drawn.
                composerA.a0(942787733);
                // While loadingState is true, a second column is added after the main one inside
                // the box. Its modifier is built from 1.0F twice and backed with a fixed colour
                // and backgroundShape, and it holds an E1_2 element built from 55 and tinted
                // colorB.
                if ((Boolean) loadingState.getValue()) {
                    I0.o_2 modifier6 = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.c(
                                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 1.0F),
                            O0.D_2.d(3875536895L), backgroundShape);
                    I0.e_2 vertical1 = I0.b_2.m0;
                    e0.e_2 vertical2 = e0.n_2.e;
                    composerA.a0(-483455358);
                    b1.J_2 measurePolicy4 = e0.x_2.a(vertical2, vertical1, composerA);
                    composerA.a0(-1323940314);
                    int groupE = composerA.P;
                    w0.f0_2 locals4 = composerA.p();
                    E0.d_2 slot4 = b1.Y_2.j(modifier6);
                    if (!isApplier) {
                        w0.q_2.L();
                        throw null;
                    }
                    composerA.d0();
                    if (composerA.O) {
                        composerA.o(nodeFactory);
                    } else {
                        composerA.p0();
                    }
                    w0.q_2.Z(setMeasure, composerA, measurePolicy4);
                    w0.q_2.Z(setLocals, composerA, locals4);
                    if (composerA.O || !Ig.m_2.b(composerA.P(), groupE)) {
                        ComposerInternals.updateCompositeHash(groupE, composerA, groupE, setGroup);
                    }
                    ComposerInternals.startContent(0, slot4, new w0_2(composerA), composerA, 2058660585);
                    E1_2.a(androidx.compose.foundation.layout.d_2.p(companion, 55), colorB, 4,
                            0L, 0, composerA, 438, 24);
                    ComposerInternals.endGroups(composerA, false, true, false, false);
                }
                ComposerInternals.endGroups(composerA, false, false, true, false);
                ComposerInternals.endGroups(composerA, false, false, true, false);
                composerA.t(false);
                return unit;
            }
            case 1: {
                e0.y_2 sheet = (e0.y_2) sheetArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // The coupon card. It has six labelled rows, each built from a string resource
                // title and a value that has a fallback for null input.
                Ig.m_2.g(sheet, "$this$Card");
                if ((flags & 0x51) == 16) {
                    w0.o_2 composerImpl = (w0.o_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                I0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0F), 15);
                w0.o_2 composerB = (w0.o_2) composer;
                composerB.a0(-483455358);
                b1.J_2 measurePolicy = e0.x_2.a(
                        e0.n_2.c, I0.b_2.l0, composerB);
                composerB.a0(-1323940314);
                int groupA = composerB.P;
                w0.f0_2 locals = composerB.p();
                d1.j_2.Q.getClass();
                d1.n_2 nodeFactory = d1.i_2.b;
                E0.d_2 slot = b1.Y_2.j(modifier);
                if (!(composerB.a instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                composerB.d0();
                if (composerB.O) {
                    composerB.o(nodeFactory);
                } else {
                    composerB.p0();
                }
                w0.q_2.Z(d1.i_2.e, composerB, measurePolicy);
                w0.q_2.Z(d1.i_2.d, composerB, locals);
                d1.h_2 setGroup = d1.i_2.f;
                if (composerB.O || !Ig.m_2.b(composerB.P(), groupA)) {
                    ComposerInternals.updateCompositeHash(groupA, composerB, groupA, setGroup);
                }
                ComposerInternals.startContent(0, slot, new w0_2(composerB), composerB, 2058660585);
                String title = InsuranceScreens.stringResource(
                        2131951915, composerB);
                CouponViewModel couponViewModel = (CouponViewModel) controllerRef;
                // The first value joins couponViewModel.displayName and primaryRef with a single
                // space through StringResources.startBuilder. A null view model passes null as the
                // first part instead of a name.
                ReservationScreens.LabeledText(
                        title,
                        StringResources.startBuilder(
                                couponViewModel != null ? couponViewModel.displayName : null,
                                " ").append((String) primaryRef).toString(),
                        true, composerB, 384, 0);
                String label1 = InsuranceScreens.stringResource(
                        2131951911, composerB);
                Integer integer = (Integer) state;
                String value2;
                // Worked cases: integer 0 gives "Explore". For any other value, or for null, the
                // result is "Experience" when Ig.m_2.b finds integer equal to vg.o_2.X(list), and
                // "Enjoy" otherwise. When the list is null, integer is compared with null.
                if (integer == null || integer.intValue() != 0) {
                    List list = (List) context;
                    value2 = Ig.m_2.b(integer, list != null ? Integer.valueOf(vg.o_2.X(list)) : null)
                            ? "Experience" : "Enjoy";
                } else {
                    value2 = "Explore";
                }
                ReservationScreens.LabeledText(label1, value2, false, composerB, 0, 4);
                String label2 = InsuranceScreens.stringResource(
                        2131951910, composerB);
                Integer integer1 = (Integer) tertiary;
                // A null amount shows empty text. Otherwise PricingScreenKt.formatAmount turns the
                // int into the displayed value, and the next row works the same way.
                ReservationScreens.LabeledText(label2, integer1 != null
                        ? PricingScreenKt.formatAmount(integer1.intValue()) : "", false, composerB, 0, 4);
                String label3 = InsuranceScreens.stringResource(
                        2131951913, composerB);
                Integer integer2 = (Integer) secondary;
                ReservationScreens.LabeledText(label3, integer2 != null
                        ? PricingScreenKt.formatAmount(integer2.intValue()) : "", false, composerB, 0, 4);
                String label4 = InsuranceScreens.stringResource(
                        2131951909, composerB);
                CarColor carColor = (CarColor) quaternary;
                Object colorValue;
                // The colour's label is used when present. If either the colour or its label is
                // null, CarColor.White is used instead, and toString produces the shown text in
                // both cases.
                if (carColor == null || (colorValue = carColor.label) == null) {
                    colorValue = CarColor.White;
                }
                ReservationScreens.LabeledText(label4, colorValue.toString(), false, composerB, 0, 4);
                String label5 = InsuranceScreens.stringResource(
                        2131951912, composerB);
                CarColor carColor1 = (CarColor) extra;
                String colorText;
                // The second colour falls back to the literal "Blank" rather than to a CarColor
                // constant when it or its label is null.
                if (carColor1 == null || (colorText = carColor1.label) == null) {
                    colorText = "Blank";
                }
                ReservationScreens.LabeledText(label5, colorText, false, composerB, 0, 4);
                ComposerInternals.endGroups(composerB, false, true, false, false);
                return unit;
            }
            default: {
                e0.y_2 sheet = (e0.y_2) sheetArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Ig.m_2.g(sheet, "$this$ModalBottomSheetLayout");
                if ((flags & 0x51) == 16) {
                    w0.o_2 composerImpl = (w0.o_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                w0.o_2 composerC = (w0.o_2) composer;
                // flag is kept across calls. When P() returns the w0.l_2.a marker, a new state
                // starting at FALSE is built with w0.q_2.Q and passed to m0. Either way, flag ends
                // up holding the stored state, and it is rewritten further down on every pass.
                composerC.a0(1680330835);
                Object stateValue = composerC.P();
                if (stateValue == w0.l_2.a) {
                    stateValue = w0.q_2.Q(
                            Boolean.FALSE, w0.P_2.d0);
                    composerC.m0(stateValue);
                }
                w0.U_2 flag = (w0.U_2) stateValue;
                composerC.t(false);
                RentalFlowViewModel viewModel = (RentalFlowViewModel) primaryRef;
                ((Boolean) S7.l_2.v(viewModel.isBusy, composerC).getValue()).getClass();
                // Each view model flow goes through S7.l_2.v with this composer, and its current
                // value is taken. value (the selected coupon) and value1 (the promo code) are
                // later captured by PromoActionFunction, so the button uses the values read on
                // this pass.
                CouponViewModel value = (CouponViewModel) S7.l_2.v(viewModel.selectedCoupon, composerC).getValue();
                Wg.S_2 stateFlow = viewModel.promoCode;
                String value1 = (String) S7.l_2.v(stateFlow, composerC).getValue();
                BillingServiceOuterClass$PromotionDetails value3 = (BillingServiceOuterClass$PromotionDetails) S7.l_2.v(
                        viewModel.promotionDetails, composerC).getValue();
                String value4 = (String) S7.l_2.v(viewModel.promoStatus, composerC).getValue();
                composerC.a0(1680331338);
                // When the status equals the text of resource 2131952565, PaymentSyncAction is
                // launched on the stored callback and HandlePromoResult is called. This happens on
                // every run of b while the status stays equal to that text.
                boolean statusMatches = Ig.m_2.b(value4, InsuranceScreens.stringResource(
                        2131952565, composerC));
                Tg.C_2 scope = (Tg.C_2) tertiary;
                q1_2 paymentCallback = (q1_2) secondary;
                if (statusMatches) {
                    Tg.E_2.w((Yg.e_2) scope, null, 0, new PaymentSyncAction(paymentCallback, null), 3);
                    PromoResultKt.HandlePromoResult(viewModel, AppRootKt.getLazyState(), composerC, 72);
                }
                composerC.t(false);
                composerC.a0(1680331758);
                String statusText;
                // The status line is empty only when the status is null or empty and
                // paymentCallback.f() is true, and in that case setPromoActive(false) is also
                // called. An empty status with f() false still shows the resource 2131952549 text.
                if ((value4 == null || value4.length() == 0) && paymentCallback.f()) {
                    viewModel.setPromoActive(false);
                    statusText = "";
                } else {
                    statusText = InsuranceScreens.stringResource(
                            2131952549, composerC);
                }
                composerC.t(false);
                Integer integer;
                if (value1 != null) {
                    integer = value1.length();
                } else {
                    integer = null;
                }
                // flag becomes true only for codes longer than 3 characters. For example, "ABCD"
                // has length 4 and gives true, "ABC" gives false, and a null code counts as 0 and
                // gives false. flag feeds ValidatorAction, the action button's enabled value and
                // PromoActionFunction.
                flag.setValue((integer != null ? integer.intValue() : 0) > 3);
                I0.l_2 companion = I0.l_2.X;
                I0.o_2 modifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                float padX = 20;
                float padTop = 10;
                float padSmall = 5;
                // Padding is 20 at the sides, 10 on top and 5 below. ModifierExt.applyState then
                // applies the z0_2 value, and the ThemeColors.surface background uses
                // backgroundShape.
                I0.o_2 modifier1 = androidx.compose.foundation.a_2.b(ModifierExt.applyState(
                        androidx.compose.foundation.layout.a_2.m(modifier, padX, padTop, padX, padSmall),
                        (z0_2) quaternary), ThemeColors.surface, backgroundShape);
                composerC.a0(-483455358);
                e0.d_2 vertical = e0.n_2.c;
                I0.e_2 horizontal = I0.b_2.l0;
                b1.J_2 measurePolicy = e0.x_2.a(vertical, horizontal, composerC);
                composerC.a0(-1323940314);
                int groupA = composerC.P;
                w0.f0_2 locals = composerC.p();
                d1.j_2.Q.getClass();
                d1.n_2 nodeFactory = d1.i_2.b;
                E0.d_2 slot = b1.Y_2.j(modifier1);
                boolean isApplier = composerC.a instanceof w0.d_2;
                if (!isApplier) {
                    w0.q_2.L();
                    throw null;
                }
                composerC.d0();
                if (composerC.O) {
                    composerC.o(nodeFactory);
                } else {
                    composerC.p0();
                }
                d1.h_2 setMeasure = d1.i_2.e;
                w0.q_2.Z(setMeasure, composerC, measurePolicy);
                d1.h_2 setLocals = d1.i_2.d;
                w0.q_2.Z(setLocals, composerC, locals);
                d1.h_2 setGroup = d1.i_2.f;
                if (composerC.O || !Ig.m_2.b(composerC.P(), groupA)) {
                    ComposerInternals.updateCompositeHash(groupA, composerC, groupA, setGroup);
                }
                ComposerInternals.startContent(0, slot, new w0_2(composerC), composerC, 2058660585);
                String title = InsuranceScreens.stringResource(
                        2131952567, composerC);
                I0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                        padTop, padTop, padTop, 0.0F, 8);
                long titleSize = ByteUtil.toSp(16);
                q1.q_2 titleFont = ThemeTypography.fontFamily;
                // The title is 16 sp in ThemeTypography.fontFamily, and the subtitle below reuses
                // the same font at 12 sp.
                t3_2.b(title, modifier2, ThemeColors.textPrimary, titleSize, null,
                        null, titleFont, 0L, null, null,
                        0L, 0,
                        false, 0, 0, null, null, composerC, 1576320, 0, 130992);
                I0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.j(companion, 16);
                composerC.a0(-483455358);
                b1.J_2 measurePolicy1 = e0.x_2.a(vertical, horizontal, composerC);
                composerC.a0(-1323940314);
                int groupB = composerC.P;
                w0.f0_2 locals1 = composerC.p();
                E0.d_2 slot1 = b1.Y_2.j(modifier3);
                if (!isApplier) {
                    w0.q_2.L();
                    throw null;
                }
                composerC.d0();
                if (composerC.O) {
                    composerC.o(nodeFactory);
                } else {
                    composerC.p0();
                }
                w0.q_2.Z(setMeasure, composerC, measurePolicy1);
                w0.q_2.Z(setLocals, composerC, locals1);
                if (composerC.O || !Ig.m_2.b(composerC.P(), groupB)) {
                    ComposerInternals.updateCompositeHash(groupB, composerC, groupB, setGroup);
                }
                ComposerInternals.startContent(0, slot1, new w0_2(composerC), composerC, 2058660585);
                I0.o_2 modifier4 = androidx.compose.foundation.layout.a_2.n(
                        companion, 0.0F, 0.0F, 0.0F, padSmall, 7);
                String subtitle = InsuranceScreens.stringResource(
                        2131952541, composerC);
                long subtitleSize = ByteUtil.toSp(12);
                t3_2.b(subtitle, modifier4, ThemeColors.textSecondary, subtitleSize, null,
                        null, titleFont, 0L, null, null,
                        0L, 0,
                        false, 0, 0, null, null, composerC, 1576368, 0, 130992);
                I0.o_2 modifier5 = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                e0.e_2 horizontalArr = e0.n_2.g;
                I0.f_2 vertical1 = I0.b_2.j0;
                composerC.a0(693286680);
                b1.J_2 measurePolicy2 = e0.f0_2.a(horizontalArr, vertical1, composerC);
                composerC.a0(-1323940314);
                int groupC = composerC.P;
                w0.f0_2 locals2 = composerC.p();
                E0.d_2 slot2 = b1.Y_2.j(modifier5);
                if (!isApplier) {
                    w0.q_2.L();
                    throw null;
                }
                composerC.d0();
                if (composerC.O) {
                    composerC.o(nodeFactory);
                } else {
                    composerC.p0();
                }
                w0.q_2.Z(setMeasure, composerC, measurePolicy2);
                w0.q_2.Z(setLocals, composerC, locals2);
                if (composerC.O || !Ig.m_2.b(composerC.P(), groupC)) {
                    ComposerInternals.updateCompositeHash(groupC, composerC, groupC, setGroup);
                }
                ComposerInternals.startContent(0, slot2, new w0_2(composerC), composerC, 2058660585);
                e0.h0_2 rowScope = e0.h0_2.a;
                // The input and the icon share the row through rowScope.b, called with 3.0F for
                // the input and 1.0F for the icon.
                I0.o_2 modifier6 = rowScope.b(companion, 3.0F, true);
                // The code counts as valid only when it is non-empty and all letters or digits.
                int index = 0;
                boolean isAlnumAll = true;
                // Worked cases: "SAVE10" passes every character and stays true, "SAVE-10" stops at
                // '-' and becomes false, and an empty code skips the loop and is set to false.
                if (value1 != null && value1.length() > 0) {
                    while (true) {
                        if (index >= value1.length()) {
                            break;
                        } else if (!Character.isLetterOrDigit(value1.charAt(index))) {
                            isAlnumAll = false;
                            break;
                        } else {
                            index++;
                        }
                    }
                } else {
                    isAlnumAll = false;
                }
                m0.V_2 keyboardOptions = new m0.V_2(false, 1, 7, 19);
                // The input receives the promo-code flow itself, not the value read from it, along
                // with isAlnumAll. Its ValidatorAction gets 18, the view model and flag.
                InputField.Input(modifier6, stateFlow, isAlnumAll, false,
                        keyboardOptions, new ValidatorAction(
                                18, viewModel, flag), null,
                        null, composerC, 24640, 200);
                R0.b_2 icon = IntPacking.loadPainter(2131231233, composerC);
                long iconTint = ThemeColors.accent;
                I0.o_2 modifier7 = androidx.compose.foundation.layout.d_2.p(
                        rowScope.b(companion, 1.0F, true), 34);
                q1_2 paymentCallback1 = (q1_2) secondary;
                Yg.e_2 scope1 = (Yg.e_2) scope;
                Activity activity = (Activity) context;
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) controllerRef;
                String text = (String) extra;
                // The icon's click builds ActionLambda kind 2 from the view model and the Activity,
                // keyboard controller, payment callback, callback and text the constructor stored.
                P0_2.a(icon, null,
                        androidx.compose.foundation.a_2.e(modifier7,
                                false, null,
                                new app.screen.ActionLambda(viewModel, activity, keyboard, text, paymentCallback1, scope1, 2), 7),
                        iconTint, composerC, 3128, 0);
                ComposerInternals.endGroups(composerC, false, true, false, false);
                String stringValue = String.valueOf(value4);
                // Only a non-empty status is reshaped. A lowercase first character goes through
                // C.e_2.S with Locale.US, and any other first character is kept. The rest of the
                // string follows unchanged, so "abc" becomes S('a') followed by "bc".
                if (stringValue.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    char firstChar = stringValue.charAt(0);
                    String capped;
                    if (!Character.isLowerCase(firstChar)) {
                        capped = String.valueOf(firstChar);
                    } else {
                        Locale locale = Locale.US;
                        Ig.m_2.f(locale, "US");
                        capped = C.e_2.S(firstChar, locale);
                    }
                    StringBuilder builder1 = builder.append(capped);
                    String rest = stringValue.substring(1);
                    Ig.m_2.f(rest, "substring(...)");
                    stringValue = builder1.append(rest).toString();
                }
                long bodySize = ByteUtil.toSp(11);
                q1.q_2 bodyFont = ThemeTypography.fontFamily;
                // Both status lines use ThemeColors.highlight when the status equals the resource
                // 2131952551 text, and the accent colour otherwise. The comparison is repeated for
                // the caption below.
                long bodyColor = Ig.m_2.b(value4, InsuranceScreens.stringResource(
                        2131952551, composerC))
                        ? ThemeColors.highlight : iconTint;
                t3_2.b(stringValue, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 0.0F, 0.0F, 13),
                        bodyColor, bodySize, null, null, bodyFont, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerC, 1575984, 0, 130992);
                long captionSize = ByteUtil.toSp(11);
                t3_2.b(statusText, null, Ig.m_2.b(value4, InsuranceScreens.stringResource(
                        2131952551, composerC))
                        ? ThemeColors.highlight : iconTint, captionSize, null,
                        null, bodyFont, 0L, null, null,
                        0L, 0,
                        false, 0, 0, null, null, composerC, 1575936, 0, 130994);
                // These two calls close the row and then the inner column, in that order, before
                // the action button is added to the outer column.
                ComposerInternals.endGroups(composerC, false, true, false, false);
                ComposerInternals.endGroups(composerC, false, true, false, false);
                String buttonLabel = InsuranceScreens.stringResource(
                        2131952537, composerC);
                I0.o_2 modifier8 = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 65);
                float sideSmall = 30;
                I0.o_2 modifier9 = androidx.compose.foundation.layout.a_2.n(modifier8, sideSmall, 0.0F, sideSmall,
                        14, 2);
                // The action button takes two Boolean values: enabled from flag, which is true for
                // codes over 3 characters, and enabled1 from the state stored by the constructor.
                boolean enabled = ((Boolean) flag.getValue()).booleanValue();
                boolean enabled1 = ((Boolean) ((w0.U_2) state).getValue()).booleanValue();
                RentalFlowViewModel viewModel1 = (RentalFlowViewModel) primaryRef;
                Yg.e_2 callback = (Yg.e_2) scope;
                SoftwareKeyboardController keyboard1 = (SoftwareKeyboardController) controllerRef;
                w0.U_2 state2 = (w0.U_2) state;
                // PromoActionFunction captures the keyboard controller, the stored state, flag,
                // the callback, the view model, the code and the coupon read on this pass, plus
                // the literal 2.
                FormField.ActionButton(buttonLabel, new PromoActionFunction(keyboard1, state2, flag, callback,
                        viewModel1, value1, value, 2), modifier9, bodyFont, 18, 22, null, 0,
                        enabled, enabled1, 0L, composerC, 224256, 0, 1216);
                return unit;
            }
        }
    }
}
