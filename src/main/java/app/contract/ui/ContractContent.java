/*
 * Builds a contract screen inside a constraint layout: a full-size box with a drawing component,
 * then a header row, a divider row, a title with the view model's first and last name, and a row
 * of two buttons. Each of these is placed by a ConstraintLambda or AnchorConstraint tied to the
 * four references made at the start of invoke. The buttons row is tied to the parent, the divider
 * row to buttonsRef and the title to dividerRef. agreedState is the shared switch: true disables
 * both buttons and greys their ContractButtonLabel text. The z_2 passed as onSignClick is shared
 * by the component's RefCallback, the first button's click and SignatureUploader.
 */
package app.contract.ui;

import E1.m_2;

import Hg.Function0;
import Hg.Function1;
import Hg.Function2;

import Ig.Intrinsics;
import Ig.Lambda;
import Ig.z_2;

import O3.D_2;

import androidx.compose.runtime.Composer;

import app.billing.reservation.RentalFlowViewModel;
import app.ui.compose.ClickAction;
import app.ui.refs.RefCallback;
import app.ui.state.StateCallback;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

import b1.J_2;
import b1.Y_2;

import com.jalrario.billing_service.BillingServiceOuterClass$GetBillingStatusResponse;

import e0.s_2;

import l1.C_2;

import app.core3.P0_2;
import app.core3.Q_2;
import app.core3.g0_2;
import app.core3.k0_2;
import app.core3.t3_2;

import app.ui.visibility.H0_2;

import ug.Unit;

import w0.Applier;
import w0.ComposerImpl;
import w0.O0_2;
import w0.P_2;
import w0.U_2;
import w0.f0_2;
import w0.q_2;
import w0.w0_2;

/**
 * A two-argument function taking the composer and an int of flags. Every input is captured in
 * fields at construction, so drawing with a new isSigning or other value needs a new instance.
 */
public final class ContractContent extends Lambda implements Function2 {
    public final m_2 constraints;
    public final RentalFlowViewModel viewModel;
    public final U_2 nameState;
    /**
     * True disables both buttons and switches their labels to textDisabled. It is also captured by
     * both StateCallbacks and by the first button's click.
     */
    public final U_2 agreedState;
    public final z_2 onSignClick;
    /**
     * A U_2 rather than a function. Its only use is the ClickAction (mode 14) on the header's
     * second image.
     */
    public final U_2 onCloseClick;
    /**
     * Feeds both ContractButtonLabel instances as isLoading and SignatureUploader as isUploaded.
     * True therefore swaps both labels for progress indicators and stops the second button from
     * uploading.
     */
    public final boolean isSigning;
    /**
     * Used only as SignatureUploader's base64Holder, whose X field receives the encoded image.
     */
    public final z_2 onCancelClick;
    public final D_2 coroutineScope;

    // The callback parameter is not used.
    public ContractContent(m_2 constraintScope, Function0 callback, RentalFlowViewModel rentalFlowViewModel, U_2 nameState, U_2 agreedState, z_2 onSignClick, U_2 onCloseClick, boolean isSigning, z_2 onCancelClick, D_2 coroutineScope) {
        super(2);
        this.constraints = constraintScope;
        this.viewModel = rentalFlowViewModel;
        this.nameState = nameState;
        this.agreedState = agreedState;
        this.onSignClick = onSignClick;
        this.onCloseClick = onCloseClick;
        this.isSigning = isSigning;
        this.onCancelClick = onCancelClick;
        this.coroutineScope = coroutineScope;
    }

    /**
     * The signature pad route's screen (signaturePadScreen, FlowScreens.rentalFlowScreen): this
     * content over a constraint scope, with its states remembered at this position. The pad and the
     * encoded image are held in two refs, the buttons wait (agreed) from the start, as the clear
     * button leaves them, and while the user draws, the labels show progress while the view model
     * loads, and the close icon's flag goes back.
     */
    public static void screen(kotlin.jvm.functions.Function0 onBack, RentalFlowViewModel viewModel, D_2 navigator, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1873061652);
        Object remembered = composerImpl.P();
        if (remembered == w0.l_2.a) {
            remembered = new Object[]{new m_2(), q_2.Q("", P_2.d0), q_2.Q(Boolean.TRUE, P_2.d0), new z_2(), q_2.Q(Boolean.FALSE, P_2.d0), new z_2()};
            composerImpl.m0(remembered);
        }
        Object[] states = (Object[]) remembered;
        U_2 closeState = (U_2) states[4];
        if ((Boolean) closeState.getValue()) {
            closeState.setValue(Boolean.FALSE);
            onBack.invoke();
        }
        boolean isSigning = (Boolean) q_2.y(viewModel.loading, composerImpl).getValue();
        new ContractContent((m_2) states[0], null, viewModel, (U_2) states[1], (U_2) states[2], (z_2) states[3], closeState, isSigning, (z_2) states[5], navigator).invoke(composerImpl, 0);
        composerImpl.t(false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // The body is skipped only when the flags masked with 11 equal 2 and G() returns true.
        // Because & binds before ^, flags 2 give 2 & 11 = 2 and 2 ^ 2 = 0, so U() runs. Flags 3
        // give 3 & 11 = 3 and 3 ^ 2 = 1, so everything is emitted again.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && (skippingComposer = (ComposerImpl) composer).G()) {
            skippingComposer.U();
        } else {
            m_2 constraintScope = this.constraints;
            constraintScope.getClass();
            // a is cleared and c zeroed before any reference is taken. The four b() calls below
            // therefore start from the same empty state on every pass rather than adding to the
            // last one.
            constraintScope.a.clear();
            constraintScope.c = 0;
            Ga.c_2 references = constraintScope.b;
            // b is built once, from this scope and 10, and kept on the scope. Later passes reuse
            // it and read its Y as the scope that hands out references.
            if (references == null) {
                references = new Ga.c_2(constraintScope, 10);
                constraintScope.b = references;
            }
            m_2 referenceScope = (m_2) references.Y;
            // Four successive b() calls give the references in a fixed order. The header and
            // buttons rows are placed by the shared ConstraintLambda constants, while the divider
            // and title point at buttonsRef and dividerRef.
            E1.f_2 headerRef = referenceScope.b();
            E1.f_2 titleRef = referenceScope.b();
            E1.f_2 dividerRef = referenceScope.b();
            E1.f_2 buttonsRef = referenceScope.b();
            I0.l_2 modifier = I0.l_2.X;
            I0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.a0(733328855);
            // Opens the first of four blocks that follow one sequence: a0 with a key, a measure
            // policy, P and p(), the applier check, d0, node creation or reuse, setting policy,
            // locals and key hash, then Qa.b_2.m with a fresh w0_2. The header, divider and
            // buttons rows repeat it.
            J_2 boxPolicy = s_2.c(I0.b_2.X, false, composerImpl);
            composerImpl.a0(-1323940314);
            int boxKeyHash = composerImpl.P;
            f0_2 boxLocals = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            E0.d_2 boxContent = Y_2.j(boxModifier);
            // Computed once and checked before each block. If composerImpl.a is not an Applier,
            // q_2.L() is called and throw null raises a NullPointerException, so nothing past that
            // point is emitted.
            boolean hasApplier = composerImpl.a instanceof Applier;
            Boolean noStatus = null;
            if (!hasApplier) {
                q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 setMeasurePolicy = d1.i_2.e;
            q_2.Z(setMeasurePolicy, composerImpl, boxPolicy);
            d1.h_2 setLocals = d1.i_2.d;
            q_2.Z(setLocals, composerImpl, boxLocals);
            d1.h_2 setKeyHash = d1.i_2.f;
            // The key hash is written only when O is true or the value read from P() differs from
            // boxKeyHash. With O false and an equal value the call is skipped.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), boxKeyHash)) {
                Qa.b_2.n(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Qa.b_2.m(0, boxContent, new w0_2(composerImpl), composerImpl, 2058660585);
            long textColor = ThemeColors.textPrimary;
            z_2 signaturePadRef = this.onSignClick;
            // The same holder is read by SignatureUploader as its pad and passed to the first
            // button's E1.n_2, so all three work on one object.
            RefCallback onReady = new RefCallback(signaturePadRef, 6);
            composerImpl.a0(524818569);
            Object rememberedStart = composerImpl.P();
            P_2 empty = w0.l_2.a;
            U_2 agreedState = this.agreedState;
            // Each callback is created only when the slot read by P() holds the sentinel w0.l_2.a,
            // then stored with m0, so later passes reuse the first instance. The two
            // StateCallbacks differ only in mode 20 and 21.
            if (rememberedStart == empty) {
                rememberedStart = new StateCallback(agreedState, 20);
                composerImpl.m0(rememberedStart);
            }
            Function0 onStartSigning = (Function0) rememberedStart;
            Object rememberedSigned = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, 524818623);
            if (rememberedSigned == empty) {
                rememberedSigned = new StateCallback(agreedState, 21);
                composerImpl.m0(rememberedSigned);
            }
            Function0 onSigned = (Function0) rememberedSigned;
            composerImpl.t(false);
            Bf.a_2.O(null, 0.0F, 0.0F, textColor, 0.0F, false, onReady, onStartSigning, null, onSigned, null, composerImpl, 818088960);
            O0_2 nameState = this.nameState;
            // Runs on every pass. As long as nameState holds anything other than the empty string,
            // agreedState is set back to false, which leaves both buttons enabled.
            if (!Intrinsics.areEqual(nameState.getValue(), "")) {
                agreedState.setValue(Boolean.FALSE);
            }
            // Ends the box. Every block opened by the sequence above is ended by this same call
            // once its children are emitted.
            Qa.b_2.q(composerImpl, false, true, false, false);
            I0.o_2 headerModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(m_2.a(modifier,
                    headerRef, ConstraintLambda.TOP_FILL), 1.0F), 30);
            float largeSize = 60;
            I0.o_2 headerPadded = androidx.compose.foundation.layout.a_2.l(headerModifier, largeSize, 0.0F, 2);
            e0.e_2 horizontalArrangement = e0.n_2.g;
            I0.f_2 headerAlignment = I0.b_2.i0;
            composerImpl.a0(693286680);
            J_2 headerPolicy = e0.f0_2.a(horizontalArrangement, headerAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int headerKeyHash = composerImpl.P;
            f0_2 headerLocals = composerImpl.p();
            E0.d_2 headerContent = Y_2.j(headerPadded);
            if (!hasApplier) {
                q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q_2.Z(setMeasurePolicy, composerImpl, headerPolicy);
            q_2.Z(setLocals, composerImpl, headerLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), headerKeyHash)) {
                Qa.b_2.n(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            Qa.b_2.m(0, headerContent, new w0_2(composerImpl), composerImpl, 2058660585);
            S7.l_2.e(M7.i_2.S(2131230983, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
            R0.b_2 icon = M7.i_2.S(2131231175, composerImpl);
            I0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.p(modifier, 32);
            U_2 closeState = this.onCloseClick;
            P0_2.a(icon, null, I0.a_2.b(iconModifier, new ClickAction(closeState, 14)), textColor, composerImpl, 3128, 0);
            Qa.b_2.q(composerImpl, false, true, false, false);
            composerImpl.a0(1628729184);
            // Unlike the StateCallbacks, this slot is also rebuilt whenever
            // composerImpl.g(buttonsRef) returns true, so a new buttonsRef yields a new
            // AnchorConstraint. The title's constraint below is handled the same way with
            // dividerRef.
            boolean buttonsChanged = composerImpl.g(buttonsRef);
            Object rememberedAbove = composerImpl.P();
            if (buttonsChanged || rememberedAbove == empty) {
                rememberedAbove = new AnchorConstraint(buttonsRef, 0);
                composerImpl.m0(rememberedAbove);
            }
            Function1 aboveButtons = (Function1) rememberedAbove;
            composerImpl.t(false);
            // The divider row is constrained against buttonsRef through AnchorConstraint mode 0,
            // so its place depends on the buttons row.
            I0.o_2 dividerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(m_2.a(modifier,
                    dividerRef, aboveButtons), 1.0F), 116, 0.0F, 2);
            I0.f_2 dividerAlignment = I0.b_2.k0;
            composerImpl.a0(693286680);
            J_2 dividerPolicy = e0.f0_2.a(e0.n_2.a, dividerAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int dividerKeyHash = composerImpl.P;
            f0_2 dividerLocals = composerImpl.p();
            E0.d_2 dividerContent = Y_2.j(dividerModifier);
            if (!hasApplier) {
                q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q_2.Z(setMeasurePolicy, composerImpl, dividerPolicy);
            q_2.Z(setLocals, composerImpl, dividerLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), dividerKeyHash)) {
                Qa.b_2.n(dividerKeyHash, composerImpl, dividerKeyHash, setKeyHash);
            }
            Qa.b_2.m(0, dividerContent, new w0_2(composerImpl), composerImpl, 2058660585);
            P0_2.a(M7.i_2.S(2131231175, composerImpl), null,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.p(modifier, 18), 0.0F, 4,
                    1), textColor, composerImpl, 3512, 0);
            H0_2.g(androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0.0F, textColor, composerImpl, 390, 2);
            Qa.b_2.q(composerImpl, false, true, false, false);
            RentalFlowViewModel rentalFlowViewModel = this.viewModel;
            // Joins the current values of the two name flows with one space. Values "A" and "B"
            // give "A B", and a null value shows as the text null.
            String title = (String) S7.l_2.v(rentalFlowViewModel.firstName, composerImpl).getValue() + " " + (String) S7.l_2.v(rentalFlowViewModel.lastName, composerImpl).getValue();
            composerImpl.a0(1628730217);
            boolean dividerChanged = composerImpl.g(dividerRef);
            Object rememberedBelow = composerImpl.P();
            if (dividerChanged || rememberedBelow == empty) {
                rememberedBelow = new AnchorConstraint(dividerRef, 1);
                composerImpl.m0(rememberedBelow);
            }
            Function1 belowDivider = (Function1) rememberedBelow;
            composerImpl.t(false);
            I0.o_2 titleModifier = m_2.a(modifier, titleRef, belowDivider);
            q1.q_2 titleFont = ThemeTypography.titleFontFamily;
            long fontSize = M7.q_2.C(20);
            long lineHeight = M7.q_2.C(21);
            long letterSpacing = M7.q_2.B(-0.04);
            t3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new C_2(textColor, fontSize, null, null, titleFont, letterSpacing, null, 3, lineHeight, 16613212), composerImpl, 0, 0, 65532);
            // Padded with 25 through a_2.l, given 1.0F through d_2.f, and tied to the parent by
            // BOTTOM_ALIGN, which the divider and title then chain off.
            I0.o_2 buttonsModifier = m_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.l(modifier, 25,
                    0.0F, 2), 1.0F), buttonsRef, ConstraintLambda.BOTTOM_ALIGN);
            I0.f_2 buttonsAlignment = I0.b_2.j0;
            composerImpl.a0(693286680);
            J_2 buttonsPolicy = e0.f0_2.a(horizontalArrangement, buttonsAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int buttonsKeyHash = composerImpl.P;
            f0_2 buttonsLocals = composerImpl.p();
            E0.d_2 buttonsContent = Y_2.j(buttonsModifier);
            if (!hasApplier) {
                q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q_2.Z(setMeasurePolicy, composerImpl, buttonsPolicy);
            q_2.Z(setLocals, composerImpl, buttonsLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), buttonsKeyHash)) {
                Qa.b_2.n(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
            }
            Qa.b_2.m(0, buttonsContent, new w0_2(composerImpl), composerImpl, 2058660585);
            I0.o_2 heightModifier = androidx.compose.foundation.layout.d_2.h(modifier, largeSize);
            float maxWidth = 150;
            // Both buttons pass 60 to d_2.h and 150 to d_2.u, and get 20, 20, 20 and 0 through
            // a_2.m. Only the other d_2.u argument differs: 88 here, 140 for the second.
            I0.o_2 firstButtonSize = androidx.compose.foundation.layout.d_2.u(heightModifier, 88, maxWidth);
            float padding = 20;
            float zero = 0;
            I0.o_2 firstButtonModifier = androidx.compose.foundation.layout.a_2.m(firstButtonSize, padding, padding, padding, zero);
            l0.h_2 firstButtonShape = l0.i_2.b(padding);
            // True exactly when agreedState is false. The second button repeats this test, so the
            // two are always enabled together.
            boolean firstButtonEnabled = !(Boolean) agreedState.getValue();
            k0_2 firstButtonElevation = Q_2.b(zero, zero, zero, 0.0F, 0.0F, composerImpl, 24);
            long surface = ThemeColors.surface;
            // All four colour arguments are surface. The second button passes accent and
            // accentDisabled as its first and third.
            g0_2 firstButtonColors = Q_2.a(surface, surface, surface, surface, composerImpl, 3510, 0);
            E1.n_2 firstButtonClick = new E1.n_2(signaturePadRef, agreedState, nameState, 22);
            boolean isSigning = this.isSigning;
            a.a_2.j(firstButtonClick, firstButtonModifier, firstButtonEnabled, null, firstButtonElevation, firstButtonShape, null, firstButtonColors, null,
                    E0.i_2.b(composerImpl, 1162493445, new ContractButtonLabel(0, agreedState, isSigning)), composerImpl,
                    805306416, 328);
            BillingServiceOuterClass$GetBillingStatusResponse billingStatus = (BillingServiceOuterClass$GetBillingStatusResponse) S7.l_2.v(rentalFlowViewModel.billingStatus,
                    composerImpl).getValue();
            // Null while the billing status flow holds null. SignatureUploader only navigates when
            // this is exactly false, so a missing status and a signed contract both skip that
            // step.
            Boolean signedContract = billingStatus != null ? Boolean.valueOf(billingStatus.getSignedContract()) : noStatus;
            I0.o_2 secondButtonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.h(modifier,
                    largeSize), 140, maxWidth), padding, padding, padding, zero);
            l0.h_2 secondButtonShape = l0.i_2.b(padding);
            boolean secondButtonEnabled = !(Boolean) agreedState.getValue();
            k0_2 secondButtonElevation = Q_2.b(zero, zero, zero, 0.0F, 0.0F, composerImpl, 24);
            g0_2 secondButtonColors = Q_2.a(ThemeColors.accent, surface, ThemeColors.accentDisabled, surface, composerImpl, 3510, 0);
            // A new SignatureUploader is built on every pass, capturing the current isSigning and
            // signedContract.
            a.a_2.j(new SignatureUploader(this.onSignClick, this.isSigning, this.viewModel, this.onCancelClick, signedContract, this.coroutineScope), secondButtonModifier,
                    secondButtonEnabled, null, secondButtonElevation, secondButtonShape, null, secondButtonColors, null,
                    E0.i_2.b(composerImpl, -710588178, new ContractButtonLabel(1, agreedState, isSigning)), composerImpl, 805306416, 328);
            Qa.b_2.q(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
