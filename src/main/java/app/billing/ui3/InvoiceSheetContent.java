/*
 * Draws the body of a payment bottom sheet each time b() is called with a composer and a flag int.
 * It keeps two values of its own across calls, phase and showSavedCards. It reads global
 * PaymentState flags, the message flow of PaymentScreensKt.pmtVM and the captured fields. It then
 * lays out a close row, a header, an optional card toggle, an optional pay button, the
 * payment-methods list, a hint and a confirm button. The same phase, showSavedCards and message
 * state objects are handed to the close modifier, the methods list and the confirm action, so all
 * parts share one set of values. Nothing is laid out unless PaymentState.showLoading is true.
 */
package app.billing.ui3;

import Ge.q0;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.PaymentState;
import app.configurator.PricingScreenKt;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;
import app.ui.compose.ClickActions;

import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.core3.P0_2;
import app.core3.q1_2;
import app.core3.r1_2;
import app.core3.t3_2;

import app.ui.visibility.H0_2;

import v4.LoadingButtonKt;

import w0.w0_2;

/**
 * Holds only values fixed at construction; every call to b() rebuilds the sheet from them plus
 * whatever shared state holds at that moment, so a different captured value needs a new instance.
 */
public final class InvoiceSheetContent extends Ig.n_2 implements Hg.f_2 {

    /**
     * Compared with r1_2.Hidden on every pass, and also passed to the close modifier and to the
     * confirm action.
     */
    public final q1_2 sheetState;
    /**
     * Shared message state from the caller: cleared while the sheet is hidden, overwritten by a
     * non-empty pending message, read to enable the confirm button, and passed to the methods list
     * and confirm action.
     */
    public final w0.U_2 message;

    /**
     * Reaches only PaymentScreensKt.PaymentResult, and only when the phase ordinal is 2.
     */
    public final Hg.a_2 onAction;

    /**
     * Stored as Tg.C_2 but cast back to Yg.e_2 before use; the constructor accepts only Yg.e_2, so
     * that cast cannot fail for any instance.
     */
    public final Tg.C_2 scope;

    /**
     * Used three ways: as the value that decides when the cached pay action is rebuilt, as the
     * argument to PricingScreenKt.formatAmount for the button label, and as an argument of the
     * confirm action.
     */
    public final int paymentId;

    /**
     * When true the header shows the fixed resource text whatever invoice holds.
     */
    public final boolean isInvoiceMode;

    /**
     * May be null; it is only read for its document number in the header and otherwise passed on
     * to the confirm action.
     */
    public final BillingServiceOuterClass$InvoiceFE invoice;

    public final boolean isLoading;

    public final PaymentViewModel viewModel;

    /**
     * The constructor accepts only an ArrayList here, which is why b() can cast it back to
     * ArrayList.
     */
    public final List items;

    public final Hg.a_2 onClose;

    public InvoiceSheetContent(q1_2 sheetState, w0.U_2 message, Hg.a_2 onAction, Yg.e_2 scope,
        int paymentId, boolean isInvoiceMode, BillingServiceOuterClass$InvoiceFE invoice, boolean isLoading,
        PaymentViewModel viewModel, ArrayList items, Hg.a_2 onClose) {
        super(3);
        this.sheetState = sheetState;
        this.message = message;
        this.onAction = onAction;
        this.scope = scope;
        this.paymentId = paymentId;
        this.isInvoiceMode = isInvoiceMode;
        this.invoice = invoice;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.items = items;
        this.onClose = onClose;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        w0.o_2 skippingComposer;
        // Worked: o2 of 16 or 18 masks with 81 to 16, so G() decides whether only U() runs and the
        // body is skipped; o2 of 17 masks to 17 and the whole body runs.
        if ((intValue & 81) == 16 && (skippingComposer = (w0.o_2) composer).G()) {
            skippingComposer.U();
        } else {
            w0.o_2 composerImpl = (w0.o_2) composer;
            composerImpl.a0(1576541121);
            Object object = composerImpl.P();
            w0.P_2 emptyValue = w0.l_2.a;
            w0.P_2 structuralPolicy = w0.P_2.d0;
            PaymentDialogState initialPhase = PaymentDialogState.INITIAL;
            boolean equal = true;
            // The phase object is created with PaymentDialogState.INITIAL only when P() returns the empty
            // marker w0.l_2.a and is then handed to m0; any other value from P() is used as the
            // existing phase.
            if (object == emptyValue) {
                object = w0.q_2.Q(initialPhase, structuralPolicy);
                composerImpl.m0(object);
            }
            final w0.U_2 phase = (w0.U_2) object;
            composerImpl.t(false);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);

            composerImpl.a0(1576541242);

            Object object3 = composerImpl.P();
            // showSavedCards follows the same create-only-when-empty pattern, starting at false.
            if (object3 == emptyValue) {
                object3 = w0.q_2.Q(Boolean.FALSE, structuralPolicy);
                composerImpl.m0(object3);
            }
            final w0.U_2 showSavedCards = (w0.U_2) object3;
            composerImpl.t(false);
            // Its value is read as a Collection further down, and its emptiness decides whether
            // the saved-card toggle is shown.
            final w0.U_2 paymentMethods = S7.l_2.v(PaymentState.paymentMethodsStateAlias, composerImpl);
            PaymentViewModel paymentViewModel = PaymentScreensKt.pmtVM;
            // The message text is taken from the global PaymentScreensKt.pmtVM, not from the
            // viewModel field; if pmtVM is null the pass ends here with an exception, either from
            // Ig.m_2.l or from the throw null after it.
            if (paymentViewModel == null) {
                Ig.m_2.l("pmtVM");
                throw null;
            }
            // The current messageFlow value is passed unchanged to the confirm action.
            final String string = (String) S7.l_2.v(paymentViewModel.messageFlow, composerImpl).getValue();
            composerImpl.a0(1576542230);

            // a hidden sheet starts over from the initial phase
            if (sheetState.c() == r1_2.Hidden) {
                // The hidden check runs on every pass while the sheet is hidden, not only when it
                // becomes hidden, so phase is forced to INITIAL and message to null each time
                // until the sheet is shown again.
                phase.setValue(initialPhase);
                // A new LoadPaymentsLambda is passed to w0.q_2.e with a constant string argument
                // only while showLoading is also true.
                if ((Boolean) PaymentState.showLoading.getValue()) {
                    w0.q_2.e(new LoadPaymentsLambda(2, null), composerImpl, "");
                }

                message.setValue(null);
            }
            composerImpl.t(false);

            // The pending message is copied only if it is non-null and non-empty. A zero-length
            // value leaves equal true and skips the copy. A value of length 5 sets equal false and
            // is copied into message.
            Object value = PaymentState.pendingMessage.getValue();
            if (value != null) {
                if (((CharSequence) value).length() != 0) {
                    equal = false;
                }
                if (!equal) {
                    message.setValue(PaymentState.pendingMessage.getValue());
                }
            }

            // All layout below sits inside this check, so with showLoading false the sheet shows
            // nothing, although the phase, message and loading updates above have already run.
            if ((Boolean) PaymentState.showLoading.getValue()) {
                I0.l_2 modifier = I0.l_2.X;
                I0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);

                // Each container below (box, content column, close row, form column, header row)
                // repeats this sequence: build the policy, read the hash and locals, branch on
                // composerImpl.O, set policy, locals and hash, then call Qa.b_2.m; keep the same
                // order when adding one.
                composerImpl.a0(733328855);
                b1.J_2 boxPolicy = e0.s_2.c(I0.b_2.X, false, composerImpl);
                composerImpl.a0(-1323940314);
                int boxHash = composerImpl.P;
                w0.f0_2 boxLocals = composerImpl.p();
                d1.n_2 nodeFactory = d1.i_2.b;
                E0.d_2 boxContent = b1.Y_2.j(boxModifier);
                // Computed once and reused by every container; if composerImpl.a is not a w0.d_2,
                // the first container calls w0.q_2.L() and throws.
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
                w0.q_2.Z(setMeasurePolicy, composerImpl, boxPolicy);
                d1.h_2 setLocals = d1.i_2.d;
                w0.q_2.Z(setLocals, composerImpl, boxLocals);
                d1.h_2 setHash = d1.i_2.f;
                // The hash is written when O is set or when P() no longer matches it, so an
                // unchanged hash is not written again.
                if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), boxHash)) {
                    Qa.b_2.n(boxHash, composerImpl, boxHash, setHash);
                }
                Qa.b_2.m(0, boxContent, new w0_2(composerImpl), composerImpl, 2058660585);

                // CONTENT
                I0.o_2 columnModifier = androidx.compose.foundation.layout.a_2
                        .j(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 25);
                composerImpl.a0(-483455358);
                e0.d_2 verticalArrangement = e0.n_2.c;
                I0.e_2 startAlignment = I0.b_2.l0;
                b1.J_2 columnPolicy = e0.x_2.a(verticalArrangement, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int columnHash = composerImpl.P;
                w0.f0_2 columnLocals = composerImpl.p();
                E0.d_2 columnContent = b1.Y_2.j(columnModifier);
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
                w0.q_2.Z(setMeasurePolicy, composerImpl, columnPolicy);
                w0.q_2.Z(setLocals, composerImpl, columnLocals);
                if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), columnHash)) {
                    Qa.b_2.n(columnHash, composerImpl, columnHash, setHash);
                }
                Qa.b_2.m(0, columnContent, new w0_2(composerImpl), composerImpl, 2058660585);

                // The close row is full width and uses the e0.n_2.b arrangement; it holds only the
                // close icon.
                I0.o_2 closeRowModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 20, 7);
                e0.f_2 endArrangement = e0.n_2.b;
                composerImpl.a0(693286680);
                I0.f_2 topAlignment = I0.b_2.i0;
                b1.J_2 closeRowPolicy = e0.f0_2.a(endArrangement, topAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int closeRowHash = composerImpl.P;
                w0.f0_2 closeRowLocals = composerImpl.p();
                E0.d_2 closeRowContent = b1.Y_2.j(closeRowModifier);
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
                w0.q_2.Z(setMeasurePolicy, composerImpl, closeRowPolicy);
                w0.q_2.Z(setLocals, composerImpl, closeRowLocals);
                if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), closeRowHash)) {
                    Qa.b_2.n(closeRowHash, composerImpl, closeRowHash, setHash);
                }
                Qa.b_2.m(0, closeRowContent, new w0_2(composerImpl), composerImpl, 2058660585);

                // X IMAGE
                R0.b_2 closePainter = M7.i_2.S(2131231175, composerImpl);
                // Both are copied into locals so that the close modifier and the confirm action
                // capture the same two objects.
                Yg.e_2 coroutineScope = (Yg.e_2) scope;
                q1_2 sheet = sheetState;

                // X MODIFIER
                I0.o_2 closeModifier = I0.a_2.b(modifier,
                        new PaymentClickModifier(phase, coroutineScope, (app.core3.PaymentCallback) sheet, 3));
                // The same color is reused for the title text in the form header.
                long iconColor = ThemeColors.textPrimary;
                P0_2.a(closePainter, null, closeModifier, iconColor, composerImpl, 3128, 0);
                Qa.b_2.q(composerImpl, false, true, false, false);

                // phase 1 shows the payment form, phase 2 the result
                int ordinal = ((PaymentDialogState) phase.getValue()).ordinal();
                // Ordinal 1 draws the form, 2 draws PaymentResult, and any other ordinal draws
                // nothing below the close row. Each branch, the empty one included, calls a0 with
                // its own constant and then t(false), so every path makes the same pair of calls.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composerImpl.a0(775539115);
                        composerImpl.t(false);
                    } else {
                        composerImpl.a0(775538996);
                        // Receives the phase state object itself rather than its value, together
                        // with onAction.
                        PaymentScreensKt.PaymentResult(phase, onAction, composerImpl, 6);
                        composerImpl.t(false);
                    }
                } else {
                    composerImpl.a0(775527626);
                    composerImpl.a0(-483455358);
                    b1.J_2 formPolicy = e0.x_2.a(verticalArrangement, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int formHash = composerImpl.P;
                    w0.f0_2 formLocals = composerImpl.p();
                    E0.d_2 formContent = b1.Y_2.j(modifier);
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
                    w0.q_2.Z(setMeasurePolicy, composerImpl, formPolicy);
                    w0.q_2.Z(setLocals, composerImpl, formLocals);
                    if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), formHash)) {
                        Qa.b_2.n(formHash, composerImpl, formHash, setHash);
                    }
                    Qa.b_2.m(0, formContent, new w0_2(composerImpl), composerImpl, 2058660585);

                    I0.o_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    e0.e_2 spaceBetween = e0.n_2.g;
                    composerImpl.a0(693286680);
                    b1.J_2 headerPolicy = e0.f0_2.a(spaceBetween, topAlignment, composerImpl);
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
                    w0.q_2.Z(setLocals, composerImpl, headerLocals);
                    if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), headerHash)) {
                        Qa.b_2.n(headerHash, composerImpl, headerHash, setHash);
                    }
                    Qa.b_2.m(0, headerContent, new w0_2(composerImpl), composerImpl, 2058660585);

                    // HEADER
                    boolean isInvoiceMode = this.isInvoiceMode;
                    BillingServiceOuterClass$InvoiceFE invoice = this.invoice;
                    String text;
                    // Invoice mode wins. Otherwise a non-null invoice with a document number of 42
                    // gives "Invoice: 42". With no invoice or no number, the other resource text
                    // is used.
                    if (isInvoiceMode) {
                        text = q0.g(composerImpl, 1789684782, 2131952580, composerImpl, false);
                    } else if ((invoice != null ? invoice.getDocumentNumber() : null) != null) {
                        // invoice is known to be non-null here because the condition above only
                        // passes when it returned a non-null document number.
                        composerImpl.a0(1789684964);
                        composerImpl.t(false);
                        text = "Invoice: " + invoice.getDocumentNumber();
                    } else {
                        text = q0.g(composerImpl, 1789685102, 2131953277, composerImpl, false);
                    }

                    q1.q_2 textStyle = ThemeTypography.title;
                    long titleSize = M7.q_2.C(18);
                    t3_2.b(text, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 20, 7),
                            iconColor, titleSize,
                            null, null, textStyle, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null,
                            null, composerImpl, 1576368, 0, 130992);

                    // CARD MGMT BUTTON
                    composerImpl.a0(-303579882);
                    // The toggle appears only when there is at least one payment method;
                    // showSavedCards picks one of two label resources, and clicking goes through
                    // ClickActions on that same state.
                    if (!((Collection) paymentMethods.getValue()).isEmpty()) {
                        int id = ((Boolean) showSavedCards.getValue()).booleanValue() ? 2131951951 : 2131951994;
                        String toggleText = O7.c_2.k0(id, composerImpl);
                        I0.o_2 toggleModifier = I0.a_2.b(modifier, new ClickActions(showSavedCards, 7));
                        long toggleSize = M7.q_2.C(13);
                        w1.j_2 toggleWeight = w1.j_2.c;
                        t3_2.b(toggleText, toggleModifier, ThemeColors.primary, toggleSize, null, null,
                                textStyle, 0L, toggleWeight, null, 0L,
                                0, false, 0, 0,
                                null, null, composerImpl,
                                102239616, 0, 130736);
                    }

                    Qa.b_2.q(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    composerImpl.a0(-303578548);

                    // GOOGLE PAY BUTTON
                    boolean showPayButton = (Boolean) PaymentState.loading.getValue();
                    int paymentId = this.paymentId;
                    if (showPayButton) {
                        composerImpl.a0(-303578407);
                        // The action is cached: a new GooglePayCheckoutAction is made only when
                        // e(paymentId) returns true or the slot holds the empty marker; otherwise
                        // the previously stored action is reused.
                        boolean changed = composerImpl.e(paymentId);
                        Object obj = composerImpl.P();
                        if (changed || obj == emptyValue) {
                            obj = new GooglePayCheckoutAction(paymentId, 1);
                            composerImpl.m0(obj);
                        }
                        Hg.a_2 payAction = (Hg.a_2) obj;
                        composerImpl.t(false);
                        U9.b_2.f(
                                payAction,
                                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), null,
                                nb.b_2.Pay, 0.0F, composerImpl, 24960);
                        H0_2.g(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 15, 1), 0.0F, 0L,
                                composerImpl, 6, 6);
                    }

                    composerImpl.t(false);

                    w0.U_2 messageState = message;
                    // Gets the same phase, showSavedCards and message objects used here, so any
                    // value it writes to them is seen by the toggle, hint and confirm button on
                    // the next pass.
                    PaymentScreensKt.PaymentMethodsList(
                            phase,
                            showSavedCards,
                            messageState,
                            true,
                            composerImpl, 3510, 0
                    );

                    jc.h_2.e(androidx.compose.foundation.layout.d_2.p(modifier, 30), composerImpl);

                    // hint shown while the saved cards are hidden
                    composerImpl.a0(-303577383);
                    // The hint shows only while saved cards are hidden, mirroring the toggle
                    // state.
                    if (!(Boolean) showSavedCards.getValue()) {
                        String hint = O7.c_2.k0(2131952634, composerImpl);
                        long hintColor = ThemeColors.textHint;
                        long hintSize = M7.q_2.C(10);
                        q1.q_2 hintStyle = ThemeTypography.caption;
                        t3_2.b(hint,
                                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), hintColor,
                                hintSize, null, null, hintStyle, 0L,
                                null, null, 0L, 0,
                                false, 0, 0, null,
                                null, composerImpl, 1576368, 0, 130992);
                    }
                    composerImpl.t(false);
                    jc.h_2.e(androidx.compose.foundation.layout.d_2.p(modifier, 15), composerImpl);

                    // CONFIRM PAYMENT
                    String buttonText;
                    // With saved cards shown the label is a fixed resource; otherwise it is a
                    // formatted resource filled with formatAmount(paymentId).
                    if ((Boolean) showSavedCards.getValue()) {
                        buttonText = q0.g(composerImpl, -303576536, 2131951941, composerImpl, false);
                    } else {
                        composerImpl.a0(-303576411);
                        buttonText = O7.c_2.l0(2131952449, new Object[]{
                                PricingScreenKt.formatAmount(paymentId)
                        }, composerImpl);
                        composerImpl.t(false);
                    }

                    I0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 48, 0.0F, 2);

                    // Worked: with message holding a value and paymentInProgress false, the button
                    // is enabled and the spinner flag is false. Once paymentInProgress is true,
                    // the button is disabled and the spinner flag is true. With message null, the
                    // button stays disabled whatever the progress flag says.
                    boolean btnEnabled = messageState.getValue() != null
                            && !(Boolean) PaymentScreensKt.paymentInProgress.getValue();
                    boolean sprinnerSwitch = (Boolean) PaymentScreensKt.paymentInProgress.getValue();
                    e0.Z_2 buttonShape = app.core3.Q_2.a;
                    // Saved-cards mode colors the button with ThemeColors.secondary, the form mode
                    // with ThemeColors.primary.
                    p0.g0_2 buttonColors = app.core3.Q_2.a(((Boolean) showSavedCards.getValue()).booleanValue()
                            ? ThemeColors.secondary : ThemeColors.primary, 0L, 0L, 0L, composerImpl, 0, 14);

                    // Unlike the pay action, the confirm action is built anew on every pass, so it
                    // always carries the instance's fields and the current state objects.
                    PaymentViewModel vmd = viewModel;
                    ArrayList pms = (ArrayList) items;
                    boolean ldgActive = isLoading;
                    Hg.a_2 call2 = onClose;

                    // The click action receives every piece of state the sheet holds: both
                    // toggles, the message, context and text, the loading flag, the methods state,
                    // the invoice data, the view model, items, paymentId, onClose, the scope and
                    // sheetState.
                    LoadingButtonKt.LoadingButton(
                            buttonText,
                            new PaymentSheetButtonAction(
                                    showSavedCards,
                                    messageState,
                                    context,
                                    string,
                                    ldgActive,
                                    paymentMethods,
                                    isInvoiceMode,
                                    vmd,
                                    invoice,
                                    pms,
                                    paymentId,
                                    call2,
                                    coroutineScope,
                                    sheet
                            ),
                            buttonModifier,
                            textStyle,
                            17,
                            19,
                            buttonColors,
                            0,
                            btnEnabled,
                            sprinnerSwitch,
                            0L,
                            composerImpl,
                            224640,
                            0,
                            1152
                    );

                    jc.h_2.e(androidx.compose.foundation.layout.a_2.j(modifier, 4), composerImpl);

                    // Only the form branch opened the form column, so its closing calls stay
                    // inside this branch.
                    composerImpl.t(false);

                    composerImpl.t(true);

                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composerImpl,
                            false, false, false);
                }

                Qa.b_2.q(composerImpl, false, true, false, false);
                Qa.b_2.q(composerImpl, false, true, false, false);
            }
        }

        // The same object is returned whether the body ran, was skipped, or drew nothing because
        // showLoading was false.
        return ug.A_2.a;
    }
}
