/*
 * Builds a phone-number sign-in screen in Jetpack Compose whose body follows a LoginPhase read
 * from a PromoViewModel: INITIAL shows SuccessContent, LOGIN shows PhoneNumberContent, OTP shows
 * CheckYourTextsContent with OtpContent and its digit cells, and HOW_IT_WORKS shows only a header
 * icon over a different background video. LoginScreen is the entry point and has to run before the
 * others, because it fills the static fields viewModel, navToPage, coroutineScope and
 * availabilityModalBottomSheetState; the other functions read these fields instead of taking
 * parameters, and reading one that is still null ends in an exception naming it. After the phase
 * body, LoginScreen always composes the phone and availability bottom sheets in the same root box.
 * Every function skips its body when its change flags report nothing new and the composer allows
 * skipping, and before returning it registers a lambda holding its own arguments so it can be run
 * again.
 */
package app.auth3;

import O0.D_2;

import Tg.C_2;
import Tg.E_2;

import Z.B_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.activation.dashboard.ComposedModifierLambda;
import app.analytics.AnalyticsService;
import app.keyboard.KeyboardOptionsHolderLambda;
import app.label.LabelLambda;
import app.lambdas.SwitchLambda;
import app.model.enums.OnboardingStep;
import app.payment.PaymentContentLambda;
import app.phone.PhoneFormat;
import app.screens.LoginPhaseLambda;
import app.screens.NavRouteHandler;
import app.sheet.ComposableWrapper;
import app.theme.ThemeColors;
import app.theme.ThemeShapes;
import app.theme.ThemeTypography;
import app.ui.actions.ActionLambda;
import app.ui.callbacks.OtpCellUpdate;
import app.update.LoginScreenUpdate;

import b1.J_2;
import b1.Y_2;

import com.torbetia.autonomyconsumer.application.MainActivity;
import com.launchdarkly.sdk.android.F_2;

import composables.ComposableScreenLambda;

import e0.x_2;

import e1.H_2;
import e1.d0_2;

import java.util.ArrayList;

import l1.w_2;
import l1.y_2;

import m0.S_2;
import m0.V_2;

import app.core3.P0_2;
import app.core3.R1_2;
import app.core3.Y2_2;
import app.core3.j3_2;
import app.core3.p1_2;
import app.core3.q0;
import app.core3.q1_2;
import app.core3.t3_2;

import ug.A_2;

import ui.dordevik.OtpValueChangeLambda;

import w0.M_2;
import w0.O0_2;
import w0.P_2;
import w0.U_2;
import w0.c0_2;
import w0.f0_2;
import w0.k0_2;
import w0.w0_2;

public abstract class LoginScreenContent {

    /**
     * Reassigned on every LoginScreen composition with what p1_2.c returns, and read only by
     * AvailabilityModalSheet; until LoginScreen has run it is null and that read throws.
     */
    public static q1_2 availabilityModalBottomSheetState;
    /**
     * Boolean state that starts false and is never written in this file; PhoneNumberContent picks
     * between two title string ids with it, so a write from elsewhere switches the title on the
     * next recomposition.
     */
    public static final c0_2 alternateLabelState = w0.q_2.Q(Boolean.FALSE, P_2.d0);
    public static final ug.g_2 viewModelClass = Hc.a_2.K(AnalyticsService.class);
    /**
     * Set from the navRouteHandler argument of LoginScreen; PhoneNumberContent passes it to
     * vh.c_2.d together with the disclaimer text, and throws if it is still null.
     */
    public static Hg.c_2 navToPage;
    /**
     * Holds the scope taken from the composition's remembered holder in LoginScreen; LoginScreen
     * uses it to launch NonUsCountryEffect.
     */
    public static C_2 coroutineScope;
    /**
     * Replaced at the start of every LoginScreen call; each later read in LoginScreen and
     * PhoneNumberContent re-checks it for null, so the order is LoginScreen first and children
     * after.
     */
    public static PromoViewModel viewModel;

    /**
     * Shows the availability bottom sheet through p1_2.a, passing the static sheet state, a shape
     * with radius 12 on its top corners and 0 on its bottom corners, and both content lambdas from
     * PromoSheetComposables; the only parameter is the change mask.
     */
    public static final void AvailabilityModalSheet(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1102627444);
        // A changed value of 0 means the caller reports no new inputs; together with
        // composerImpl.G() allowing it, U() skips the body and keeps what was emitted on the
        // previous pass.
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            float topRadius = 12;
            float bottomRadius = 0;
            l0.h_2 shape = l0.i_2.c(topRadius, topRadius, bottomRadius, bottomRadius);
            q1_2 sheetState = availabilityModalBottomSheetState;
            // Guards against composing this before LoginScreen has stored a sheet state; Ig.m_2.l
            // receives the field name and the method then throws instead of continuing.
            if (sheetState == null) {
                Ig.m_2.l("availabilityModalBottomSheetState");
                throw null;
            }
            p1_2.a(PromoSheetComposables.availabilitySheetContent, null, sheetState, false, shape, 0.0F, 0L, 0L, 0L,
                    PromoSheetComposables.availabilityScreenContent, composerImpl, 805306886, 490);
        }
        // x() returns null when there is nothing to restart; otherwise its d field receives a
        // ComposableScreenLambda holding changed, and each function in this file passes a
        // different tag (21 to 25) to that lambda class.
        k0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableScreenLambda(changed, 21);
        }
    }

    /**
     * Lays out the OTP step as one column: a large title tagged "checkYourTexts", a subtitle, and
     * OtpContent below them; it takes no data and reads no static field.
     */
    public static final void CheckYourTextsContent(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-944820424);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            I0.l_2 companion = I0.l_2.X;
            // The column starts from d_2.c, the same value LoginScreen names fillMaxSize, passes
            // through U9.b_2.X with a value from U9.b_2.Q(composerImpl), and ends with 40 applied
            // by a_2.j.
            I0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(U9.b_2.X(androidx.compose.foundation.layout.d_2.c,
                    U9.b_2.Q(composerImpl)), 40);
            composerImpl.a0(-483455358);
            J_2 measurePolicy = x_2.a(e0.n_2.c, I0.b_2.l0, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            f0_2 localMap = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 constructor = d1.i_2.b;
            E0.d_2 materialized = Y_2.j(modifier);
            // The node setup that follows repeats for every layout in this file: the applier must
            // be a w0.d_2 or w0.q_2.L() is called and the method throws; d0() begins the node;
            // when composerImpl.O is true a new node comes from the constructor, otherwise p0()
            // reuses the existing one; then the measure policy and the local map are written into
            // it.
            if (!(composerImpl.a instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(d1.i_2.e, composerImpl, measurePolicy);
            w0.q_2.Z(d1.i_2.d, composerImpl, localMap);
            d1.h_2 setCompositeKeyHash = d1.i_2.f;
            // The compound key hash is rewritten only while inserting or when the stored value
            // differs from the current one, so an unchanged node is not written again on every
            // recomposition.
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), compoundKeyHash)) {
                Qa.b_2.n(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            // Qa.b_2.m receives the materialized modifier and opens the group keyed 2058660585
            // that holds the children; the t(false) run at the end of the method has to close it.
            Qa.b_2.m(0, materialized, new w0_2(composerImpl), composerImpl, 2058660585);
            String title = O7.c_2.k0(2131952440, composerImpl);
            q1.q_2 headline = ThemeTypography.headline;
            long primary = ThemeColors.primary;
            // 42 and 44 go through M7.q_2.C while the -0.04 spacing goes through M7.q_2.B; the
            // same three values style the title in PhoneNumberContent, so the two screens keep the
            // same heading look.
            long titleSize = M7.q_2.C(42);
            long titleLineHeight = M7.q_2.C(44);
            long titleSpacing = M7.q_2.B(-0.04);
            t3_2.b(title, H_2.H(companion, "checkYourTexts"), primary, titleSize, null, null, headline, titleSpacing, null,
                    new w1.i_2(5), titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280, 6, 129328);
            String subtitle = O7.c_2.k0(2131952437, composerImpl);
            q1.q_2 body = ThemeTypography.body;
            long subtitleSize = M7.q_2.C(13);
            // The subtitle gets 30 of top padding from a_2.n and size 13, with body typography
            // instead of headline.
            t3_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 30, 0.0F, 0.0F, 13), primary,
                    subtitleSize, null, null, body, 0L, null, new w1.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl,
                    1576368, 0, 130480);
            // OtpContent is passed a changed value of 0, so its own skip test relies on
            // composerImpl.G() alone.
            OtpContent(0, composerImpl);
            // These four calls close, in reverse order, the child group, the node begun by d0(),
            // and the two groups opened with a0(); adding or removing one leaves the composition
            // unbalanced. Qa.b_2.q with flags false, true, false, false is used elsewhere for the
            // same run.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        k0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableScreenLambda(changed, 24);
        }
    }

    /**
     * Draws a full-width bar in ThemeColors.progress by calling
     * android.support.v4.media.session.b_2.g with PromoSheetComposables.loadingBarContent;
     * PhoneNumberContent composes it only while the view model's showLoading state is true.
     */
    public static final void LoadingAnimation(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1983670141);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The modifier chain starts at I0.l_2.X, takes width factor 1.0 from d_2.f, goes
            // through androidx.compose.animation.b_2.a with the Z.e_2.u(300, 0, B_2.b, 2) spec,
            // and receives padding 12 from a_2.l.
            android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.a_2.l(androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.d_2.f(I0.l_2.X,
                    1.0F)), Z.e_2.u(300, 0, B_2.b, 2), 2), 0.0F, 12, 1), null, ThemeColors.progress, 0L, null, 0.0F,
                    PromoSheetComposables.loadingBarContent, composerImpl, 1573248, 58);
        }
        k0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableScreenLambda(changed, 25);
        }
    }

    /**
     * Root of the screen: stores its arguments and a coroutine scope in the static fields, reads
     * the phase and flows from the view model, draws the background video and tint, then composes
     * the header and the phase body in a column, followed by both sheets.
     */
    public static final void LoginScreen(PromoViewModel promoViewModel, NavRouteHandler navRouteHandler, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-653578440);
        // Assigned before anything else because every child read of viewModel, including the ones
        // inside this method, goes through the static field and not the parameter.
        viewModel = promoViewModel;
        availabilityModalBottomSheetState = p1_2.c(null, null, false, composerImpl, 14);
        // Reads the next slot; when it holds the empty marker w0.l_2.a, a holder is built from
        // w0.q_2.C(composerImpl) and stored, so every later recomposition returns the same holder
        // and the same scope from its X field.
        Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
        P_2 empty = w0.l_2.a;
        Object scopeHolder = remembered == empty ? Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) : remembered;
        composerImpl.t(false);
        C_2 scope = ((w0.x_2) scopeHolder).X;
        composerImpl.t(false);
        coroutineScope = scope;
        navToPage = navRouteHandler;
        // Hc.a_2.G receives the current Context from the composition local; when it returns null
        // the status bar call is skipped rather than failing.
        MainActivity activity = Hc.a_2.G((Context) composerImpl.m(AndroidCompositionLocals_androidKt.b));
        composerImpl.a0(1282118450);
        if (activity != null) {
            activity.SetStatusBarColor(0L, false, composerImpl, 512, 3);
        }
        // The view model's loginPhase state object is stored in the slot only on the first
        // composition; later passes reuse that cached object, so a different PromoViewModel passed
        // later does not change which phase state is read here.
        Object cachedPhase = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, 1282118492);
        if (cachedPhase == empty) {
            PromoViewModel promoViewModel2 = viewModel;
            if (promoViewModel2 == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            cachedPhase = promoViewModel2.uiState;
            composerImpl.m0(cachedPhase);
        }
        O0_2 phaseState = (U_2) cachedPhase;
        composerImpl.t(false);
        // Reading the state value here ties this composition to phase changes, so a new phase
        // recomposes LoginScreen and switches which body below is emitted.
        OnboardingStep phase = (OnboardingStep) phaseState.getValue();
        PromoViewModel promoViewModel3 = viewModel;
        if (promoViewModel3 == null) {
            Ig.m_2.l("viewModel");
            throw null;
        }
        String code = (String) S7.l_2.v(promoViewModel3.phoneNumberFlow, composerImpl).getValue();
        PromoViewModel promoViewModel4 = viewModel;
        if (promoViewModel4 == null) {
            Ig.m_2.l("viewModel");
            throw null;
        }
        String countryCode = (String) S7.l_2.v(promoViewModel4.countryCodeFlow, composerImpl).getValue();
        PromoViewModel promoViewModel5 = viewModel;
        if (promoViewModel5 == null) {
            Ig.m_2.l("viewModel");
            throw null;
        }
        // The launch happens during composition, not in an effect: NonUsCountryEffect is started
        // on the stored scope through E_2.w only on the pass where isLoading true and a country
        // code other than the exact string "US" first hold together.
        boolean shouldOpenSheet = (Boolean) promoViewModel5.isLoading.getValue() && !Ig.m_2.b(countryCode, "US");
        if (composerImpl.h(shouldOpenSheet) && shouldOpenSheet) {
            C_2 coroutineScope2 = coroutineScope;
            if (coroutineScope2 == null) {
                Ig.m_2.l("coroutineScope");
                throw null;
            }
            E_2.w(coroutineScope2, null, 0, new OpenBottomSheetCoroutine(null), 3);
        }
        // A second sheet state, separate from the availability one; the same object goes to
        // PhoneNumberContent and to PhoneBottomSheet, so the number screen and the phone sheet
        // share it.
        q1_2 phoneSheetState = p1_2.c(null, null, false, composerImpl, 14);
        I0.l_2 companion = I0.l_2.X;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // Opens the root box that fills the screen and aligns children to I0.b_2.X; the video, the
        // tinted column and both sheets are all its children.
        composerImpl.a0(733328855);
        I0.g_2 topStart = I0.b_2.X;
        J_2 measurePolicy = e0.s_2.c(topStart, false, composerImpl);
        composerImpl.a0(-1323940314);
        int compoundKeyHash = composerImpl.P;
        f0_2 localMap = composerImpl.p();
        d1.j_2.Q.getClass();
        d1.n_2 constructor = d1.i_2.b;
        E0.d_2 materialized = Y_2.j(fillMaxSize);
        boolean validApplier = composerImpl.a instanceof w0.d_2;
        if (!validApplier) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }
        d1.h_2 setMeasurePolicy = d1.i_2.e;
        w0.q_2.Z(setMeasurePolicy, composerImpl, measurePolicy);
        d1.h_2 setLocalMap = d1.i_2.d;
        w0.q_2.Z(setLocalMap, composerImpl, localMap);
        d1.h_2 setCompositeKeyHash = d1.i_2.f;
        if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), compoundKeyHash)) {
            Qa.b_2.n(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        Qa.b_2.m(0, materialized, new w0_2(composerImpl), composerImpl, 2058660585);
        OnboardingStep howItWorks = OnboardingStep.HOW_IT_WORKS;
        // In HOW_IT_WORKS the first and third flags become false, the source becomes the remote
        // how-it-works file and 30 is passed in place of 0; every other phase uses the name
        // "mobile_homepage_video_1080p".
        F_2.z(phase != howItWorks,
                phase == howItWorks ? "https://media.example/vdp/how-it-works-2023.mp4" : "mobile_homepage_video_1080p",
                phase != howItWorks, phase == howItWorks ? 30 : 0, 0, 0, 0, 0, null, composerImpl, 0, 496);
        // The tint keys on the ordinal, so reordering LoginPhase constants changes which phase
        // gets which tint: ordinals 0 and 1 get the two D_2.c values, and every later ordinal gets
        // the D_2.d value.
        int ordinal = phase.ordinal();
        // Background overlay tint depends on the current phase
        I0.o_2 overlayModifier = v4.f_2.G(v4.f_2.M(androidx.compose.foundation.a_2.b(fillMaxSize,
                ordinal != 0 ? ordinal != 1 ? D_2.d(3003121664L) : D_2.c(0) : D_2.c(855638016), D_2.a)));
        e0.e_2 columnArrangement = e0.n_2.g;
        composerImpl.a0(-483455358);
        J_2 columnMeasurePolicy = x_2.a(columnArrangement, I0.b_2.l0, composerImpl);
        composerImpl.a0(-1323940314);
        int columnKeyHash = composerImpl.P;
        f0_2 columnLocalMap = composerImpl.p();
        E0.d_2 columnMaterialized = Y_2.j(overlayModifier);
        // validApplier was computed once for the root box and is reused for every nested node in
        // this method, because the composer's applier does not change during one call.
        if (!validApplier) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }
        w0.q_2.Z(setMeasurePolicy, composerImpl, columnMeasurePolicy);
        w0.q_2.Z(setLocalMap, composerImpl, columnLocalMap);
        if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), columnKeyHash)) {
            Qa.b_2.n(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        Qa.b_2.m(0, columnMaterialized, new w0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(676729381);
        OnboardingStep initial = OnboardingStep.INITIAL;
        OnboardingStep otp = OnboardingStep.OTP;
        OnboardingStep login = OnboardingStep.LOGIN;
        // The header box is emitted in every phase except INITIAL; it spans the full width with 20
        // padding on both sides and 40 on top.
        if (phase != initial) {
            I0.o_2 headerWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float horizontalPadding = 20;
            I0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerWidth, horizontalPadding, 40,
                    horizontalPadding, 0.0F, 8);
            composerImpl.a0(733328855);
            J_2 headerMeasurePolicy = e0.s_2.c(topStart, false, composerImpl);
            composerImpl.a0(-1323940314);
            int headerKeyHash = composerImpl.P;
            f0_2 headerLocalMap = composerImpl.p();
            E0.d_2 headerMaterialized = Y_2.j(headerModifier);
            if (!validApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, headerMeasurePolicy);
            w0.q_2.Z(setLocalMap, composerImpl, headerLocalMap);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), headerKeyHash)) {
                Qa.b_2.n(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, headerMaterialized, new w0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.a0(-1585901247);
            // The back icon appears only in LOGIN and OTP, is 32 in size, is tinted with
            // ThemeColors.primary, and is aligned with I0.b_2.c0; its click lambda receives the
            // current phase, so the action can depend on which of the two phases is showing.
            if (phase == login || phase == otp) {
                R0.b_2 backIcon = M7.i_2.S(2131231203, composerImpl);
                I0.o_2 backIconModifier = boxScope.a(I0.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, 32),
                        new LoginPhaseLambda(phase, 21)), I0.b_2.c0);
                long primary = ThemeColors.primary;
                S7.l_2.e(backIcon, null, backIconModifier, null, null, 0.0F, new O0.i_2(primary, 5, O0.j_2.a.a(primary, 5)),
                        composerImpl, 1572920, 56);
            }
            composerImpl.t(false);
            composerImpl.a0(676730748);
            // In HOW_IT_WORKS a different 32-sized icon is drawn through P0_2.a, aligned with
            // I0.b_2.e0, with ComposableScreenLambdaDouble(3, 3) as its click lambda.
            if (phase == howItWorks) {
                P0_2.a(M7.i_2.S(2131231177, composerImpl), null,
                        boxScope.a(I0.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, 32),
                        new PromoSheetContent(3, 3)), I0.b_2.e0),
                        ThemeColors.primary, composerImpl, 3128, 0);
            }
            // Closes the HOW_IT_WORKS group, the header's child group, node and inner group; the
            // t(false) after it closes the header box's outer group.
            Qa.b_2.q(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        composerImpl.t(false);
        composerImpl.a0(676731374);
        // Exactly one of the three bodies is emitted, chosen by phase equality, and each sits in
        // its own keyed group; HOW_IT_WORKS matches none of them and shows only the header and the
        // video.
        if (phase == initial) {
            SuccessContent(0, composerImpl);
        }
        composerImpl.t(false);
        composerImpl.a0(676731478);
        if (phase == login) {
            PhoneNumberContent(phoneSheetState, composerImpl, 8);
        }
        composerImpl.t(false);
        composerImpl.a0(708293421);
        if (phase == otp) {
            CheckYourTextsContent(0, composerImpl);
        }
        Qa.b_2.q(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // Both sheets are composed after the column is closed but inside the root box, in every
        // phase; their own states decide whether they show, and the availability sheet depends on
        // the field set at the top of this method.
        PhoneBottomSheet(phoneSheetState, composerImpl, 8);
        AvailabilityModalSheet(0, composerImpl);
        PromoViewModel promoViewModel6 = viewModel;
        if (promoViewModel6 == null) {
            Ig.m_2.l("viewModel");
            throw null;
        }
        // The view model is also passed to the start promo dialog as the last child of the root box,
        // re-checked for null first like every other read.
        app.payment.StartPromoDialogKt.StartPromoDialog(promoViewModel6, composerImpl, 8);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        k0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            // The restart lambda holds the original parameters rather than the static fields, so a
            // rerun stores them again at its start.
            endRestartGroup.d = new LoginScreenUpdate(promoViewModel, navRouteHandler, changed, 14);
        }
    }

    /**
     * Draws one digit box: a box with the caller's modifier and centred text that shows either the
     * digit or, in the cursor cell, a text driven by OtpCellEffect; OtpContent calls it once per
     * index.
     */
    public static final void OtpCell(int changed, I0.o_2 modifier, Composer composer, String digit, boolean isCursorCell) {
        Ig.m_2.g(modifier, "modifier");
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1229742477);
        // Each parameter owns a bit slot in changed; when the caller left a slot at 0, the stored
        // value is compared instead, giving 4 or 2 for modifier, 32 or 16 for digit and 256 or 128
        // for isCursorCell.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(digit) ? 32 : 16;
        }
        // Example: changed 0 with all three inputs equal to last time gives 2 + 16 + 128 = 146,
        // and 146 & 0x2db is 146, so the cell is skipped if G() allows; any changed input sets a
        // different bit and the body runs.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.h(isCursorCell) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            P_2 empty = w0.l_2.a;
            Object scopeHolder = remembered == empty ? Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) : remembered;
            composerImpl.t(false);
            C_2 scope = ((w0.x_2) scopeHolder).X;
            // cursorText starts empty and survives recompositions in the slot table; the effect
            // below gets both its value and its setter.
            Object cachedCursor = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, 1241420738);
            if (cachedCursor == empty) {
                cachedCursor = w0.q_2.Q("", P_2.d0);
                composerImpl.m0(cachedCursor);
            }
            U_2 cursorState = (U_2) cachedCursor;
            composerImpl.t(false);
            String cursorText = (String) cursorState.h();
            Hg.c_2 setCursorText = cursorState.b();
            // The effect is keyed on cursorText and isCursorCell and also receives the scope, the
            // setter and the current text, so changes it writes through the setter come back as a
            // new key on the next pass.
            w0.q_2.f(cursorText, isCursorCell, new ConditionalLaunchCoroutine(isCursorCell, (Yg.e_2) scope, setCursorText, cursorText, null),
                    composerImpl);
            composerImpl.a0(733328855);
            J_2 measurePolicy = e0.s_2.c(I0.b_2.X, false, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            f0_2 localMap = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 constructor = d1.i_2.b;
            E0.d_2 materialized = Y_2.j(modifier);
            if (!(composerImpl.a instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(d1.i_2.e, composerImpl, measurePolicy);
            w0.q_2.Z(d1.i_2.d, composerImpl, localMap);
            d1.h_2 setCompositeKeyHash = d1.i_2.f;
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), compoundKeyHash)) {
                Qa.b_2.n(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, materialized, new w0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Only the cursor cell shows the effect-driven text; all others show digit, which
            // OtpContent passes as an empty string for indices past the typed code.
            String text = isCursorCell ? cursorText : digit;
            long primary = ThemeColors.primary;
            q1.q_2 body = ThemeTypography.body;
            long fontSize = M7.q_2.C(26);
            // The style combines ThemeColors.primary, size 26 from M7.q_2.C and body typography;
            // the text call leaves its own colour and size at their zero defaults, so the style
            // supplies them.
            l1.C_2 style = new l1.C_2(primary, fontSize, null, null, body, 0L, null, 3, 0L, 16744412);
            // The text is aligned with I0.b_2.d0, the alignment SuccessContent uses for its
            // centerModifier.
            t3_2.b(text, boxScope.a(I0.l_2.X, I0.b_2.d0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composerImpl, 0, 0, 65532);
            Qa.b_2.q(composerImpl, false, true, false, false);
        }
        k0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OtpCellUpdate(modifier, digit, isCursorCell, changed);
        }
    }

    /**
     * Collects an OTP through one tiny text field and mirrors its value into a row of cells:
     * typing updates otpCode, each cell reads its character by index, and one focus requester
     * links the cells to the field.
     */
    public static final void OtpContent(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(2136447345);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            P_2 empty = w0.l_2.a;
            Object scopeHolder = remembered == empty ? Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) : remembered;
            composerImpl.t(false);
            C_2 scope = ((w0.x_2) scopeHolder).X;
            composerImpl.t(false);
            // The keyboard controller goes to each cell's click action and to the value-change
            // lambda, which also receive the setter and otpSize.
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.m(d0_2.m);
            composerImpl.a0(2089824674);
            // The typed code lives here, starting empty; only the hidden field writes it, through
            // onOtpChange, and the cells only read it.
            Object cachedCode = composerImpl.P();
            if (cachedCode == empty) {
                cachedCode = w0.q_2.Q("", P_2.d0);
                composerImpl.m0(cachedCode);
            }
            U_2 codeState = (U_2) cachedCode;
            composerImpl.t(false);
            String otpCode = (String) codeState.h();
            Hg.c_2 setOtpCode = codeState.b();
            composerImpl.a0(2089824726);
            // The cell count is stored once as 6 in a slot; it decides how many cells the loop
            // below emits and is passed to OtpValueChangeLambda.
            Object cachedSize = composerImpl.P();
            if (cachedSize == empty) {
                cachedSize = 6;
                composerImpl.m0(cachedSize);
            }
            int otpSize = ((Number) cachedSize).intValue();
            composerImpl.t(false);
            composerImpl.a0(2089824766);
            // One focus requester, created once, is attached to every cell and to the hidden
            // field, and is also handed to each ActionLambda and to ComposableLambdaKtHolder.
            Object cachedFocus = composerImpl.P();
            if (cachedFocus == empty) {
                cachedFocus = new M0.n_2();
                composerImpl.m0(cachedFocus);
            }
            M0.n_2 cellFocusRequester = (M0.n_2) cachedFocus;
            composerImpl.t(false);
            // Builds the resend text as one annotated string: a paragraph style wraps two styled
            // spans, prompt text in ThemeColors.primary and "Resend code." in ThemeColors.accent,
            // both at size 13.
            l1.b_2 builder = new l1.b_2();
            int paragraphIndex = builder.g(new l1.m_2(5, 0, 0L, null, null, null, 0, 0, 510));
            try {
                long primary = ThemeColors.primary;
                q1.q_2 body = ThemeTypography.body;
                long promptSize = M7.q_2.C(13);
                int promptIndex = builder.h(new w_2(primary, promptSize, null, null, null, body, null, 0L, null, null, null, 0L,
                        null, null, null, 65500));
                try {
                    // Each push is closed with its own index in a finally block, so the style
                    // stack stays balanced even if appending throws.
                    builder.c("Didn't receive the code? ");
                } finally {
                    builder.f(promptIndex);
                }
                long accent = ThemeColors.accent;
                long linkSize = M7.q_2.C(13);
                int linkIndex = builder.h(new w_2(accent, linkSize, null, null, null, body, null, 0L, null, null, null, 0L,
                        null, null, null, 65500));
                try {
                    builder.c("Resend code.");
                } finally {
                    builder.f(linkIndex);
                }
            } finally {
                builder.f(paragraphIndex);
            }
            l1.d_2 annotated = builder.i();
            I0.l_2 companion = I0.l_2.X;
            I0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            composerImpl.a0(-483455358);
            J_2 measurePolicy = x_2.a(e0.n_2.c, I0.b_2.l0, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            f0_2 localMap = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 constructor = d1.i_2.b;
            E0.d_2 materialized = Y_2.j(fillWidth);
            boolean validApplier = composerImpl.a instanceof w0.d_2;
            if (!validApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            d1.h_2 setMeasurePolicy = d1.i_2.e;
            w0.q_2.Z(setMeasurePolicy, composerImpl, measurePolicy);
            d1.h_2 setLocalMap = d1.i_2.d;
            w0.q_2.Z(setLocalMap, composerImpl, localMap);
            d1.h_2 setCompositeKeyHash = d1.i_2.f;
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), compoundKeyHash)) {
                Qa.b_2.n(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, materialized, new w0_2(composerImpl), composerImpl, 2058660585);
            // The cell row spans the full width with 10 of top padding and is aligned with
            // I0.b_2.i0.
            I0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    0.0F, 10, 0.0F, 0.0F, 13);
            e0.e_2 rowArrangement = e0.n_2.g;
            composerImpl.a0(693286680);
            J_2 rowMeasurePolicy = e0.f0_2.a(rowArrangement, I0.b_2.i0, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKeyHash = composerImpl.P;
            f0_2 rowLocalMap = composerImpl.p();
            E0.d_2 rowMaterialized = Y_2.j(rowModifier);
            if (!validApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, rowMeasurePolicy);
            w0.q_2.Z(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), rowKeyHash)) {
                Qa.b_2.n(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, rowMaterialized, new w0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(-1534355931);
            // One cell per OTP digit
            Og.h_2 range = vh.c_2.a0(0, otpSize);
            // The list is sized from the range through vg.p_2.e0 with 10 as the second argument,
            // and receives one A_2.a per cell.
            int capacity = vg.p_2.e0(range, 10);
            ArrayList list = new ArrayList<>(capacity);
            Og.i_2 iterator = range.iterator();
            while (iterator.Z) {
                int index = iterator.a();
                // The weight is the literal 1.0, so this check never throws; every cell gets the
                // same weight and they share the row width equally.
                if (!(1.0F > 0.0)) {
                    String message = j.p_2.m("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = vh.c_2.w(1.0F, Float.MAX_VALUE);
                // Each cell gets 56 through d_2.h and is attached to the shared focus requester.
                I0.o_2 cellModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(weight,
                        true), 56), cellFocusRequester);
                long surface = ThemeColors.surface;
                R1_2 shapes = ThemeShapes.shapes;
                // The cell gets a ThemeColors.surface background in shapes.a, then M7.k.r with 2,
                // ThemeColors.primary and the same shape.
                I0.o_2 borderedCell = M7.k.r(androidx.compose.foundation.a_2.b(cellModifier, surface, shapes.a), 2,
                        ThemeColors.primary, shapes.a);
                Yg.e_2 cellScope = (Yg.e_2) scope;
                // Tapping a cell runs ActionLambda with the focus requester, scope and keyboard
                // controller; the test tag carries the index, for example "otpCell_0" for the
                // first cell.
                I0.o_2 clickableCell = H_2.H(androidx.compose.foundation.a_2.e(borderedCell, false, null,
                        new ActionLambda(cellFocusRequester, cellScope, keyboardController, 25), 7), "otpCell_" + index);
                Ig.m_2.g(otpCode, "<this>");
                Character character;
                // Guards charAt: indices past the last typed character give null and then an empty
                // cell. Example with otpCode "42": index 0 shows "4", index 1 shows "2", index 2
                // is empty and is the cursor cell because the length is 2.
                if (index >= 0 && index <= Rg.m_2.e0(otpCode)) {
                    character = otpCode.charAt(index);
                } else {
                    character = null;
                }
                String cellText;
                if (character == null || (cellText = character.toString()) == null) {
                    cellText = "";
                }
                // At most one cell per pass is flagged as the cursor, the one whose index equals
                // the code length; once the code is as long as the index range, none is.
                OtpCell(0, clickableCell, composerImpl, cellText, otpCode.length() == index);
                // An 8-sized spacer follows every cell, including the last one.
                jc.h_2.e(androidx.compose.foundation.layout.d_2.p(companion, 8), composerImpl);
                list.add(A_2.a);
            }
            Qa.b_2.q(composerImpl, false, false, true, false);
            // The effect object is created once with the shared focus requester and passed to
            // w0.q_2.e with a constant key, so its key never changes across recompositions.
            Object cachedEffect = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, -1534354767);
            if (cachedEffect == empty) {
                cachedEffect = new ResetInputCoroutine(cellFocusRequester, null);
                composerImpl.m0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) cachedEffect;
            composerImpl.t(false);
            w0.q_2.e(focusEffect, composerImpl, "");
            // The resend text gets 20 of top and 40 of bottom padding and
            // NavigationHandler.INSTANCE as its callback.
            S_2.e(annotated, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 20, 0.0F, 40, 5), null, false, 0, 0, null,
                    LaunchViewModelAction.INSTANCE, composerImpl, 12582960, 124);
            composerImpl.a0(-1534354356);
            // The change lambda is rebuilt only when the setter or the keyboard controller differs
            // from the ones stored with it; otherwise the cached instance is reused, keeping the
            // field's callback stable.
            boolean callbacksChanged = composerImpl.g(setOtpCode) | composerImpl.g(keyboardController);
            Object cachedOnChange = composerImpl.P();
            if (callbacksChanged || cachedOnChange == empty) {
                cachedOnChange = new OtpValueChangeLambda(otpSize, setOtpCode, keyboardController, 7);
                composerImpl.m0(cachedOnChange);
            }
            Hg.c_2 onOtpChange = (Hg.c_2) cachedOnChange;
            composerImpl.t(false);
            // Tiny text field that receives the typed code
            I0.o_2 fieldModifier = H_2.H(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, 1),
                    cellFocusRequester), "OTPeditText");
            V_2 defaultOptions = V_2.e;
            int imeAction = defaultOptions.d;
            int capitalization = defaultOptions.a;
            boolean autoCorrect = defaultOptions.b;
            // The hidden field shows otpCode and sends edits to onOtpChange; its keyboard options
            // copy capitalization, autocorrect and IME action from the defaults and put 3 in the
            // third slot.
            j3_2.a(otpCode, onOtpChange, fieldModifier, false, false, null, null, null, null, null, false, null,
                    new V_2(capitalization, autoCorrect, 3, imeAction), null, false, 0, 0, null, null, null, composerImpl, 0, 0,
                    1044472);
            Qa.b_2.q(composerImpl, false, true, false, false);
        }
        k0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableScreenLambda(changed, 23);
        }
    }

    /**
     * Shows the phone bottom sheet for the given state through p1_2.a, with the same 12-top,
     * 0-bottom shape as the availability sheet and content built from PaymentContentLambda.
     */
    public static final void PhoneBottomSheet(q1_2 state, Composer composer, int changed) {
        Ig.m_2.g(state, "state");
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-2091004541);
        int dirty;
        // Bits 0xe hold state's change flag: 4 when it differs from the stored value, 2 when
        // equal. (dirty & 0xb) == 2 means unchanged and not forced; for example changed 0 with the
        // same state gives 2, so the body is skipped.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            float topRadius = 12;
            float bottomRadius = 0;
            l0.h_2 shape = l0.i_2.c(topRadius, topRadius, bottomRadius, bottomRadius);
            // dirty << 6 & 0x380 moves the state's flag from bits 1 to 3 to bits 7 to 9, the slot
            // of p1_2.a's third argument; for example dirty 4 becomes 256, telling the callee its
            // state changed.
            p1_2.a(E0.i_2.b(composerImpl, -1906447083, new PaymentContentLambda(state, 1)), null, state, false, shape, 0.0F, 0L,
                    0L, 0L, PromoSheetComposables.phoneSheetScreenContent, composerImpl, 0x30000206 | dirty << 6 & 0x380, 490);
        }
        k0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper((app.core3.PaymentCallback) state, changed, 7);
        }
    }

    /**
     * Shows the phone-number step: a title, an optional loading bar, a rounded field with the dial
     * code and number input, a disclaimer with navigation, and a submit button, all in one padded
     * column; sheetState links the dial code to the phone sheet.
     */
    public static final void PhoneNumberContent(q1_2 sheetState, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1290079564);
        // The same state-slot test as in PhoneBottomSheet, written inline: the body is skipped
        // only when sheetState is unchanged, no bit is forced and G() allows it.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(sheetState) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.m(d0_2.m);
            M0.e_2 focusManager = (M0.e_2) composerImpl.m(d0_2.f);
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            P_2 empty = w0.l_2.a;
            Object scopeHolder = remembered == empty ? Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) : remembered;
            composerImpl.t(false);
            C_2 scope = ((w0.x_2) scopeHolder).X;
            composerImpl.t(false);
            PromoViewModel promoViewModel = viewModel;
            if (promoViewModel == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            // The number shown in the field comes from promoCodeFlow, the same flow LoginScreen
            // reads as its code value.
            String number = (String) S7.l_2.v(promoViewModel.phoneNumberFlow, composerImpl).getValue();
            PromoViewModel promoViewModel2 = viewModel;
            if (promoViewModel2 == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            boolean isSubmitting = (Boolean) S7.l_2.v(promoViewModel2.progress, composerImpl).getValue();
            composerImpl.a0(80101026);
            // Field value state, created once, starting with empty text.
            Object cachedPhone = composerImpl.P();
            P_2 policy = P_2.d0;
            if (cachedPhone == empty) {
                cachedPhone = w0.q_2.Q(new r1.u_2("", 0L, 6), policy);
                composerImpl.m0(cachedPhone);
            }
            U_2 phoneState = (U_2) cachedPhone;
            // The isValid (enables Next) and showLoading state objects are read from the view model on the first
            // pass only and then reused from the slots.
            Object cachedError = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, 80101103);
            if (cachedError == empty) {
                PromoViewModel promoViewModel3 = viewModel;
                if (promoViewModel3 == null) {
                    Ig.m_2.l("viewModel");
                    throw null;
                }
                cachedError = promoViewModel3.isValid;
                composerImpl.m0(cachedError);
            }
            O0_2 isErrorState = (U_2) cachedError;
            Object cachedLoading = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, 80101193);
            if (cachedLoading == empty) {
                PromoViewModel promoViewModel4 = viewModel;
                if (promoViewModel4 == null) {
                    Ig.m_2.l("viewModel");
                    throw null;
                }
                cachedLoading = promoViewModel4.showLoading;
                composerImpl.m0(cachedLoading);
            }
            O0_2 isLoadingState = (U_2) cachedLoading;
            composerImpl.t(false);
            int length;
            // Overwritten on every composition with the flow's number and a collapsed selection at
            // its end; for example "5551234" gets selection 7 to 7, so the cursor sits after the
            // last digit, and text not written back to promoCodeFlow is replaced on the next pass.
            phoneState.setValue(new r1.u_2(number, y_2.b(length = number.length(), length), 4));
            I0.l_2 companion = I0.l_2.X;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float outerPadding = 40;
            // The column fills the screen with 40 horizontal and 40 bottom padding, passes through
            // v4.f_2.G and U9.b_2.X, and ends with I0.a_2.b given KeyboardOptionsHolderLambda with
            // the keyboard controller and focus manager.
            I0.o_2 columnModifier = I0.a_2.b(U9.b_2.X(v4.f_2.G(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(fillMaxSize,
                    outerPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, outerPadding, 7)), U9.b_2.Q(composerImpl)),
                    new KeyboardOptionsHolderLambda(keyboardController, focusManager, 1));
            I0.e_2 centerHorizontally = I0.b_2.m0;
            e0.d_2 columnArrangement = e0.n_2.d;
            composerImpl.a0(-483455358);
            J_2 measurePolicy = x_2.a(columnArrangement, centerHorizontally, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            f0_2 localMap = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 constructor = d1.i_2.b;
            E0.d_2 materialized = Y_2.j(columnModifier);
            boolean validApplier = composerImpl.a instanceof w0.d_2;
            if (!validApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            d1.h_2 setMeasurePolicy = d1.i_2.e;
            w0.q_2.Z(setMeasurePolicy, composerImpl, measurePolicy);
            d1.h_2 setLocalMap = d1.i_2.d;
            w0.q_2.Z(setLocalMap, composerImpl, localMap);
            d1.h_2 setCompositeKeyHash = d1.i_2.f;
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), compoundKeyHash)) {
                Qa.b_2.n(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, materialized, new w0_2(composerImpl), composerImpl, 2058660585);
            I0.o_2 titleModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // Reading alternateLabelState here ties this composition to it, so a change swaps the
            // title string on the next pass.
            String title = O7.c_2.k0(((Boolean) alternateLabelState.getValue()).booleanValue() ? 2131952803 : 2131952802,
                    composerImpl);
            q1.q_2 headline = ThemeTypography.headline;
            long primary = ThemeColors.primary;
            long titleSize = M7.q_2.C(42);
            long titleLineHeight = M7.q_2.C(44);
            t3_2.b(title, titleModifier, primary, titleSize, null, null, headline, M7.q_2.B(-0.04), null, new w1.i_2(5),
                    titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280, 6, 129328);
            jc.h_2.e(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 18, 0.0F, 0.0F, 13), composerImpl);
            composerImpl.a0(2113438959);
            // The loading bar is emitted only while showLoading is true, inside its own group so
            // it can appear and disappear without shifting the slots that follow.
            if ((Boolean) isLoadingState.getValue()) {
                LoadingAnimation(0, composerImpl);
            }
            composerImpl.t(false);
            I0.o_2 fieldBoxWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float fieldHeight = 60;
            // The field box is full width and 60 tall, with a ThemeColors.primary background
            // rounded to 8; the divider below reuses the 60.
            I0.o_2 fieldBoxSize = androidx.compose.foundation.layout.d_2.j(fieldBoxWidth, fieldHeight, 0.0F, 2);
            float cornerRadius = 8;
            I0.o_2 fieldBoxModifier = androidx.compose.foundation.a_2.b(fieldBoxSize, primary, l0.i_2.b(cornerRadius));
            composerImpl.a0(733328855);
            J_2 boxMeasurePolicy = e0.s_2.c(I0.b_2.X, false, composerImpl);
            composerImpl.a0(-1323940314);
            int boxKeyHash = composerImpl.P;
            f0_2 boxLocalMap = composerImpl.p();
            E0.d_2 boxMaterialized = Y_2.j(fieldBoxModifier);
            if (!validApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, boxMeasurePolicy);
            w0.q_2.Z(setLocalMap, composerImpl, boxLocalMap);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), boxKeyHash)) {
                Qa.b_2.n(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, boxMaterialized, new w0_2(composerImpl), composerImpl, 2058660585);
            I0.o_2 rowWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float rowPadding = 20;
            // The inner row gets 20 horizontal padding and centres its children vertically; the
            // dial code, divider and text field sit in it side by side.
            I0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowWidth, rowPadding, 0.0F, 2);
            I0.f_2 centerVertically = I0.b_2.j0;
            composerImpl.a0(693286680);
            J_2 rowMeasurePolicy = e0.f0_2.a(e0.n_2.a, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKeyHash = composerImpl.P;
            f0_2 rowLocalMap = composerImpl.p();
            E0.d_2 rowMaterialized = Y_2.j(rowModifier);
            if (!validApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, rowMeasurePolicy);
            w0.q_2.Z(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), rowKeyHash)) {
                Qa.b_2.n(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, rowMaterialized, new w0_2(composerImpl), composerImpl, 2058660585);
            PromoViewModel promoViewModel5 = viewModel;
            if (promoViewModel5 == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            // The country code is read again here to pick the dial code and to key the change
            // lambda below.
            String countryCode = (String) S7.l_2.v(promoViewModel5.countryCodeFlow, composerImpl).getValue();
            String placeholder = O7.c_2.k0(2131952494, composerImpl);
            composerImpl.a0(923045004);
            // The hint text starts as "(000) 000-0000" and is stored once; Callback2Lambda
            // receives it together with the placeholder string, and the field's label reads it.
            Object cachedHint = composerImpl.P();
            if (cachedHint == empty) {
                cachedHint = w0.q_2.Q("(000) 000-0000", policy);
                composerImpl.m0(cachedHint);
            }
            U_2 hint = (U_2) cachedHint;
            composerImpl.t(false);
            M0.n_2 focusRequester = new M0.n_2();
            // The dial code's modifier gives ComposedModifierLambda the keyboard controller, scope
            // and sheetState, which ties this text to the phone sheet; 20 of end padding separates
            // it from the divider.
            I0.o_2 dialCodeModifier = androidx.compose.foundation.layout.a_2.n(I0.a_2.b(companion,
                    new ComposedModifierLambda(keyboardController, (Yg.e_2) scope, sheetState)), 0.0F, 0.0F, rowPadding, 0.0F, 11);
            String dialCode = PhoneFormat.dialCode(countryCode);
            q1.q_2 body = ThemeTypography.body;
            t3_2.b(dialCode, dialCodeModifier, ThemeColors.onPrimary, M7.q_2.C(20), null, null, body, 0L, null, new w1.i_2(5),
                    0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130480);
            // The divider is 1 wide and as tall as the field, drawn with the colour
            // D_2.d(4292401368L), with 15 of end padding before the text field.
            I0.o_2 dividerModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.a_2.b(companion,
                    D_2.d(4292401368L), D_2.a), 1), fieldHeight, 0.0F, 2);
            float gap = 15;
            I0.o_2 dividerPadded = androidx.compose.foundation.layout.a_2.n(dividerModifier, 0.0F, 0.0F, gap, 0.0F, 11);
            // The divider is laid out as a column with no children, so its node is closed at once
            // after setup.
            composerImpl.a0(-483455358);
            J_2 dividerMeasurePolicy = x_2.a(e0.n_2.c, I0.b_2.l0, composerImpl);
            composerImpl.a0(-1323940314);
            int dividerKeyHash = composerImpl.P;
            f0_2 dividerLocalMap = composerImpl.p();
            E0.d_2 dividerMaterialized = Y_2.j(dividerPadded);
            if (!validApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, dividerMeasurePolicy);
            w0.q_2.Z(setLocalMap, composerImpl, dividerLocalMap);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), dividerKeyHash)) {
                Qa.b_2.n(dividerKeyHash, composerImpl, dividerKeyHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, dividerMaterialized, new w0_2(composerImpl), composerImpl, 2058660585);
            Qa.b_2.q(composerImpl, false, true, false, false);
            I0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    focusRequester);
            composerImpl.a0(923046199);
            // The focus lambda is rebuilt only when the placeholder string changes; the hint state
            // object it also holds stays the same across passes.
            boolean placeholderChanged = composerImpl.g(placeholder);
            Object cachedFocusChange = composerImpl.P();
            if (placeholderChanged || cachedFocusChange == empty) {
                cachedFocusChange = new PhoneFieldUpdater(placeholder, hint);
                composerImpl.m0(cachedFocusChange);
            }
            Hg.c_2 onFocusChanged = (Hg.c_2) cachedFocusChange;
            composerImpl.t(false);
            I0.o_2 phoneFieldModifier = H_2.H(androidx.compose.ui.focus.a_2.c(fieldModifier, onFocusChanged), "PhoneEditText");
            r1.u_2 phoneValue = (r1.u_2) phoneState.getValue();
            l0.h_2 fieldShape = l0.i_2.b(cornerRadius);
            Y2_2 textFieldDefaults = Y2_2.a;
            long fieldText = ThemeColors.fieldText;
            long highlight = ThemeColors.highlight;
            long surface = ThemeColors.surface;
            q0 colors = Y2_2.f(fieldText, 0L, primary, highlight, surface, surface, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2097042);
            V_2 keyboardOptions = new V_2(true, 4, 7, 17);
            // Keyboard actions put an M_2 built from 3, the focus manager and the isError state
            // into the first slot and leave the rest at defaults.
            m0.U_2 keyboardActions = new m0.U_2(new M_2(3, focusManager, isErrorState), null, 62);
            composerImpl.a0(923046570);
            // The number change lambda is rebuilt whenever the country code changes, so it always
            // holds the current code along with phoneState.
            boolean countryChanged = composerImpl.g(countryCode);
            Object cachedOnChange = composerImpl.P();
            if (countryChanged || cachedOnChange == empty) {
                cachedOnChange = new PhoneFieldUpdater(phoneState, countryCode);
                composerImpl.m0(cachedOnChange);
            }
            Hg.c_2 onPhoneNumberChange = (Hg.c_2) cachedOnChange;
            composerImpl.t(false);
            j3_2.b(phoneValue, onPhoneNumberChange, phoneFieldModifier, false, false, null,
                    E0.i_2.b(composerImpl, 1045469296, new LabelLambda(hint, 5)), null, null, null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, colors, composerImpl, 1572864, 24960, 233400);
            // The two closing calls end the inner row and then the rounded field box, in that
            // order.
            Qa.b_2.q(composerImpl, false, true, false, false);
            Qa.b_2.q(composerImpl, false, true, false, false);
            jc.h_2.e(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, gap, 0.0F, 0.0F, 13), composerImpl);
            PromoViewModel promoViewModel6 = viewModel;
            if (promoViewModel6 == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            // The flow is read again here and compared with the exact string "US" to choose
            // between two disclaimer string ids.
            String disclaimer = O7.c_2.k0(Ig.m_2.b(S7.l_2.v(promoViewModel6.countryCodeFlow, composerImpl).getValue(), "US")
                    ? 2131952804 : 2131952800, composerImpl);
            long secondaryText = ThemeColors.secondaryText;
            long disclaimerSize = M7.q_2.C(10);
            Hg.c_2 navigate = navToPage;
            if (navigate == null) {
                Ig.m_2.l("navToPage");
                throw null;
            }
            // vh.c_2.d receives the disclaimer, the ThemeColors.secondaryText and
            // ThemeColors.highlight colours, size 10, body typography, the navigation handler and
            // "start".
            vh.c_2.d(companion, disclaimer, secondaryText, highlight, disclaimerSize, body, navigate, null, "start", composerImpl,
                    100887942, 128);
            jc.h_2.e(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, rowPadding, 0.0F, 0.0F, 13), composerImpl);
            String submitText = O7.c_2.k0(2131952426, composerImpl);
            composerImpl.a0(2113444216);
            // The submit lambda holds only the keyboard controller and is rebuilt when that
            // controller changes.
            boolean controllerChanged = composerImpl.g(keyboardController);
            Object cachedSubmit = composerImpl.P();
            if (controllerChanged || cachedSubmit == empty) {
                cachedSubmit = new SwitchLambda(keyboardController, 19);
                composerImpl.m0(cachedSubmit);
            }
            Hg.a_2 onSubmit = (Hg.a_2) cachedSubmit;
            composerImpl.t(false);
            // The submit button is full width, 48 tall, tagged "submitPhoneNumber", and is also
            // given the current error flag and isSubmitting.
            v4.f_2.d(submitText, onSubmit,
                    H_2.H(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    48, 0.0F, 2), "submitPhoneNumber"), headline, 17, 19, null, 0, (Boolean) isErrorState.getValue(),
                    isSubmitting, 0L, composerImpl, 224640, 0, 1216);
            Qa.b_2.q(composerImpl, false, true, false, false);
        }
        k0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            // The restart lambda holds sheetState with tag 8, while PhoneBottomSheet uses the same
            // wrapper class with tag 7.
            endRestartGroup.d = new ComposableWrapper((app.core3.PaymentCallback) sheetState, changed, 8);
        }
    }

    /**
     * Shows the INITIAL-phase content in one box with three aligned parts: a title row at the top,
     * a centred column with two images and a message, and a bottom column with a full-width
     * button.
     */
    public static final void SuccessContent(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-364679361);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            I0.l_2 companion = I0.l_2.X;
            // The box fills the screen, with 20 and 40 passed to a_2.k as padding.
            I0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 20, 40);
            composerImpl.a0(733328855);
            J_2 measurePolicy = e0.s_2.c(I0.b_2.X, false, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            f0_2 localMap = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 constructor = d1.i_2.b;
            E0.d_2 materialized = Y_2.j(boxModifier);
            boolean validApplier = composerImpl.a instanceof w0.d_2;
            if (!validApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            d1.h_2 setMeasurePolicy = d1.i_2.e;
            w0.q_2.Z(setMeasurePolicy, composerImpl, measurePolicy);
            d1.h_2 setLocalMap = d1.i_2.d;
            w0.q_2.Z(setLocalMap, composerImpl, localMap);
            d1.h_2 setCompositeKeyHash = d1.i_2.f;
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), compoundKeyHash)) {
                Qa.b_2.n(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, materialized, new w0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The title row is aligned with I0.b_2.Z inside the box, apart from the centre and
            // bottom parts.
            I0.o_2 topRowModifier = boxScope.a(companion, I0.b_2.Z);
            composerImpl.a0(693286680);
            J_2 rowMeasurePolicy = e0.f0_2.a(e0.n_2.a, I0.b_2.i0, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKeyHash = composerImpl.P;
            f0_2 rowLocalMap = composerImpl.p();
            E0.d_2 rowMaterialized = Y_2.j(topRowModifier);
            if (!validApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, rowMeasurePolicy);
            w0.q_2.Z(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), rowKeyHash)) {
                Qa.b_2.n(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, rowMaterialized, new w0_2(composerImpl), composerImpl, 2058660585);
            String title = O7.c_2.k0(2131952191, composerImpl);
            q1.q_2 headline = ThemeTypography.headline;
            long primary = ThemeColors.primary;
            long titleSize = M7.q_2.C(20);
            long titleLineHeight = M7.q_2.C(20);
            long spacing = M7.q_2.B(0.01);
            M7.q_2.m(spacing);
            // Negated letter spacing
            long titleSpacing = M7.q_2.O(-y1.n_2.c(spacing), 0xff00000000L & spacing);
            float topPadding = 25;
            // The title gets 25 of top padding and I0.a_2.b with ComposableScreenLambdaDouble(3,
            // 2); the HOW_IT_WORKS icon in LoginScreen uses the same class with (3, 3).
            t3_2.b(title, I0.a_2.b(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    new PromoSheetContent(3, 2)), primary, titleSize, null, null, headline, titleSpacing, null,
                    new w1.i_2(6), titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 1576320, 6, 129328);
            Qa.b_2.q(composerImpl, false, true, false, false);
            // The centre column spans the full width, is aligned with I0.b_2.d0 and centres its
            // children horizontally.
            I0.o_2 centerModifier = boxScope.a(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), I0.b_2.d0);
            I0.e_2 centerHorizontally = I0.b_2.m0;
            composerImpl.a0(-483455358);
            e0.d_2 columnArrangement = e0.n_2.c;
            J_2 centerMeasurePolicy = x_2.a(columnArrangement, centerHorizontally, composerImpl);
            composerImpl.a0(-1323940314);
            int centerKeyHash = composerImpl.P;
            f0_2 centerLocalMap = composerImpl.p();
            E0.d_2 centerMaterialized = Y_2.j(centerModifier);
            if (!validApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, centerMeasurePolicy);
            w0.q_2.Z(setLocalMap, composerImpl, centerLocalMap);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), centerKeyHash)) {
                Qa.b_2.n(centerKeyHash, composerImpl, centerKeyHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, centerMaterialized, new w0_2(composerImpl), composerImpl, 2058660585);
            // The two images use 85 through d_2.p and 34 through d_2.h, separated by a 21 spacer
            // and followed by a 16 spacer before the message.
            S7.l_2.e(M7.i_2.S(2131231208, composerImpl), null, androidx.compose.foundation.layout.d_2.p(companion, 85), null, null,
                    0.0F, null, composerImpl, 440, 120);
            jc.h_2.e(androidx.compose.foundation.layout.d_2.p(companion, 21), composerImpl);
            S7.l_2.e(M7.i_2.S(2131230986, composerImpl), null, androidx.compose.foundation.layout.d_2.h(companion, 34), null, null,
                    0.0F, null, composerImpl, 440, 120);
            jc.h_2.e(androidx.compose.foundation.layout.d_2.p(companion, 16), composerImpl);
            String message = O7.c_2.k0(2131952796, composerImpl);
            long messageSize = M7.q_2.C(17);
            long messageLineHeight = M7.q_2.C(19);
            long messageSpacing = M7.q_2.B(-0.01);
            t3_2.b(message, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 10, 0.0F, 0.0F, 13), primary, messageSize,
                    null, null, headline, messageSpacing, null, new w1.i_2(3), messageLineHeight, 0, false, 0, 0, null, null,
                    composerImpl, 14159280, 6, 129328);
            Qa.b_2.q(composerImpl, false, true, false, false);
            // The bottom column is aligned with I0.b_2.g0 and shares the centre column's
            // arrangement and horizontal alignment.
            I0.o_2 bottomModifier = boxScope.a(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), I0.b_2.g0);
            composerImpl.a0(-483455358);
            J_2 bottomMeasurePolicy = x_2.a(columnArrangement, centerHorizontally, composerImpl);
            composerImpl.a0(-1323940314);
            int bottomKeyHash = composerImpl.P;
            f0_2 bottomLocalMap = composerImpl.p();
            E0.d_2 bottomMaterialized = Y_2.j(bottomModifier);
            if (!validApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, bottomMeasurePolicy);
            w0.q_2.Z(setLocalMap, composerImpl, bottomLocalMap);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), bottomKeyHash)) {
                Qa.b_2.n(bottomKeyHash, composerImpl, bottomKeyHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, bottomMaterialized, new w0_2(composerImpl), composerImpl, 2058660585);
            // The 48-tall, full-width button gets LoginButtonActions.LOGIN_CLICKED (the "get started" transition) as its click handler.
            v4.f_2.d(O7.c_2.k0(2131952095, composerImpl), LoginButtonActions.LOGIN_CLICKED,
                    androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 48,
                    0.0F, 2), headline, 17, 19, null, 0, false, false, 0L, composerImpl, 224688, 0, 1984);
            // The 25 spacer below the button reuses topPadding, so the title's top gap and the
            // button's bottom gap match.
            jc.h_2.e(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), composerImpl);
            // These calls close the bottom column and then the outer box, balancing the groups
            // opened above.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            Qa.b_2.q(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        k0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableScreenLambda(changed, 22);
        }
    }
}
