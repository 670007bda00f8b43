/*
 * Builds the body of a modal bottom sheet for choosing and paying with a payment method, as a
 * three-argument composable lambda run through b. Each pass keeps a dialog state and an editing
 * flag across passes and reads shared flags from PaymentState and PaymentScreensKt. Whenever the
 * sheet reads as Hidden, it resets the dialog state and the error holder. All layout is nested
 * box, column and row nodes, drawn only while PaymentState.showLoading is true, and the dialog
 * state's ordinal then picks the error view, the method list with its buttons, or nothing. Clicks
 * go to PaymentButtonAction, which is built from the constructor's captured values.
 */
package app.billing.ui3;

import Ge.q0;

import app.billing.ui5.AccountViewModel;

import app.ui.compose.ClickActions;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import com.jalrario.billing_service.*;


import java.util.Collection;

import app.core3.P0_2;
import app.core3.q1_2;
import app.core3.r1_2;
import app.core3.t3_2;

import app.analytics.PaymentState;

import app.configurator.PricingScreenKt;

import theme.ThemeColors;
import theme.ThemeTypography;

import v4.LoadingButtonKt;

import w0.w0_2;

// Content of the payment-method bottom sheet.
public final class PaymentSheetContent extends Ig.n_2 implements Hg.f_2 {
    /**
     * Its c() value is compared with r1_2.Hidden on every pass, and the same object is handed to
     * the icon click handler and to the pay button action.
     */
    public final q1_2 sheetState;
    /**
     * One holder serves two roles: it receives the message text copied from
     * PaymentState.messageState, and it is the value that the main button's enabled check and
     * PaymentMethodsList receive. The hidden-sheet reset sets it to null.
     */
    public final w0.U_2 errorState;
    public final Hg.a_2 onDismiss;
    /**
     * Stored under the Tg.C_2 type but cast back to Yg.e_2 where the icon handler and the button
     * action need it. The cast holds because the constructor only accepts a Yg.e_2.
     */
    public final Tg.C_2 scope;
    /**
     * Feeds PayAmountAction and, when invoice is null, the amount that is formatted into the main
     * button label.
     */
    public final int amountCents;
    /**
     * May be null. When present, its amount replaces amountCents in the label, and it is forwarded
     * to PaymentButtonAction either way.
     */
    public final BillingServiceOuterClass$InvoiceFE invoice;
    public final boolean isPrimary;
    public final PaymentViewModel viewModel;
    public final AccountViewModel sheetParams;
    public final int flowStep;
    public final Hg.a_2 onSuccess;

    public PaymentSheetContent(q1_2 sheetState, w0.U_2 errorState, Hg.a_2 onDismiss, Yg.e_2 scope, int amountCents,
            BillingServiceOuterClass$InvoiceFE invoice, boolean isPrimary, PaymentViewModel viewModel,
            AccountViewModel sheetParams, int flowStep, Hg.a_2 onSuccess) {
        // The value 3 matches the three arguments b receives: the column scope, the composer and
        // the change flags.
        super(3);
        this.sheetState = sheetState;
        this.errorState = errorState;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.amountCents = amountCents;
        this.invoice = invoice;
        this.isPrimary = isPrimary;
        this.viewModel = viewModel;
        this.sheetParams = sheetParams;
        this.flowStep = flowStep;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        e0.y_2 columnScope = (e0.y_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ig.m_2.g(columnScope, "$this$ModalBottomSheetLayout");
        w0.o_2 skippingComposer;
        // Skip recomposition when no input changed
        if ((changed & 0x51) == 16 && (skippingComposer = (w0.o_2) composer).G()) {
            skippingComposer.U();
        } else {
            w0.o_2 composerImpl = (w0.o_2) composer;
            composerImpl.a0(-289269080);
            // A new holder built by w0.q_2.Q from INITIAL and policy is made only when P() returns
            // the w0.l_2.a sentinel, and it is then passed to m0. On other passes, whatever P()
            // returned is cast and used as the holder. The editing flag below follows the same
            // pattern, starting from Boolean.FALSE.
            Object dialogStateValue = composerImpl.P();
            w0.P_2 empty = w0.l_2.a;
            w0.P_2 policy = w0.P_2.d0;
            PaymentDialogState initial = PaymentDialogState.INITIAL;
            if (dialogStateValue == empty) {
                dialogStateValue = w0.q_2.Q(initial, policy);
                composerImpl.m0(dialogStateValue);
            }
            w0.U_2 dialogState = (w0.U_2) dialogStateValue;
            composerImpl.t(false);
            // The Android context from the composition local, used only to build
            // PaymentButtonAction.
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            composerImpl.a0(-289268959);
            Object editingValue = composerImpl.P();
            if (editingValue == empty) {
                editingValue = w0.q_2.Q(Boolean.FALSE, policy);
                composerImpl.m0(editingValue);
            }
            w0.U_2 isEditing = (w0.U_2) editingValue;
            composerImpl.t(false);
            // The observed list of payment methods. Whether it is empty decides if the edit toggle
            // is drawn, and the list itself is forwarded to PaymentButtonAction.
            w0.U_2 paymentMethods = S7.l_2.v(PaymentState.paymentMethodsStateAlias, composerImpl);
            PaymentViewModel pmtVM = PaymentScreensKt.pmtVM;
            // When pmtVM is unset, Ig.m_2.l is called with its name and the method then throws, so
            // the lines below only ever see a non-null view model.
            if (pmtVM == null) {
                Ig.m_2.l("pmtVM");
                throw null;
            }
            // Read from the global pmtVM, not from the viewModel field, and forwarded unchanged to
            // the button action.
            String primaryMethodId = (String) S7.l_2.v(pmtVM.primaryMethodId, composerImpl).getValue();
            composerImpl.a0(-289267971);
            r1_2 sheetValue = this.sheetState.c();
            r1_2 hidden = r1_2.Hidden;
            w0.U_2 errorState = this.errorState;
            // Reset the sheet once it has been hidden
            if (sheetValue == hidden) {
                dialogState.setValue(initial);
                if ((Boolean) PaymentState.showLoading.getValue()) {
                    w0.q_2.e(new CacheResetCoroutine(2, null), composerImpl, "");
                }
                errorState.setValue(null);
            }
            composerImpl.t(false);
            w0.c0_2 message = PaymentState.messageState;
            CharSequence messageText = (CharSequence) message.getValue();
            // Only a non-null, non-empty message is copied into errorState. A null or empty
            // message leaves the holder as it was, including the null set by the hidden-sheet
            // reset.
            if (messageText != null && messageText.length() != 0) {
                errorState.setValue(message.getValue());
            }
            // Everything below, the header icon included, is emitted only while showLoading is
            // true. Otherwise the pass ends with nothing placed in the sheet.
            if ((Boolean) PaymentState.showLoading.getValue()) {
                I0.l_2 modifier = I0.l_2.X;
                // Box filling the sheet
                I0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                composerImpl.a0(733328855);
                b1.J_2 boxPolicy = e0.s_2.c(I0.b_2.X, false, composerImpl);
                composerImpl.a0(-1323940314);
                int boxHash = composerImpl.P;
                w0.f0_2 boxLocals = composerImpl.p();
                d1.j_2.Q.getClass();
                d1.n_2 nodeConstructor = d1.i_2.b;
                E0.d_2 boxContent = b1.Y_2.j(boxModifier);
                // The applier check is computed once here and repeated before each of the five
                // nested nodes. If composerImpl.a is not a w0.d_2, w0.q_2.L is called and the
                // method throws instead of emitting.
                boolean validApplier = composerImpl.a instanceof w0.d_2;
                if (!validApplier) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                // When the composer's O flag is set, nodeConstructor goes to o; otherwise p0 is
                // called. The three setters then apply the measure policy, the locals and, only if
                // O is set or the stored value differs from boxHash, the hash. Every later node
                // repeats this sequence.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                d1.h_2 setMeasurePolicy = d1.i_2.e;
                w0.q_2.Z(setMeasurePolicy, composerImpl, boxPolicy);
                d1.h_2 setLocals = d1.i_2.d;
                w0.q_2.Z(setLocals, composerImpl, boxLocals);
                d1.h_2 setHash = d1.i_2.f;
                if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), boxHash)) {
                    Qa.b_2.n(boxHash, composerImpl, boxHash, setHash);
                }
                Qa.b_2.m(0, boxContent, new w0_2(composerImpl), composerImpl, 2058660585);
                // Padded column holding the sheet content
                I0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 25);
                composerImpl.a0(-483455358);
                e0.d_2 verticalArrangement = e0.n_2.c;
                I0.e_2 horizontalAlignment = I0.b_2.l0;
                b1.J_2 columnPolicy = e0.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int columnHash = composerImpl.P;
                w0.f0_2 columnLocals = composerImpl.p();
                E0.d_2 columnContent = b1.Y_2.j(columnModifier);
                if (!validApplier) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                w0.q_2.Z(setMeasurePolicy, composerImpl, columnPolicy);
                w0.q_2.Z(setLocals, composerImpl, columnLocals);
                if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), columnHash)) {
                    Qa.b_2.n(columnHash, composerImpl, columnHash, setHash);
                }
                Qa.b_2.m(0, columnContent, new w0_2(composerImpl), composerImpl, 2058660585);
                // Header row with the icon
                I0.o_2 headerFill = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                float headerPadding;
                // The header row and the title text both get 20 through a_2.n with the same mask
                // 7, so one value sets both spacings.
                float titlePadding = headerPadding = 20;
                I0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerFill, 0.0F, 0.0F, 0.0F,
                        headerPadding, 7);
                e0.f_2 headerArrangement = e0.n_2.b;
                composerImpl.a0(693286680);
                I0.f_2 verticalAlignment = I0.b_2.i0;
                b1.J_2 headerPolicy = e0.f0_2.a(headerArrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int headerHash = composerImpl.P;
                w0.f0_2 headerLocals = composerImpl.p();
                E0.d_2 headerContent = b1.Y_2.j(headerModifier);
                if (!validApplier) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                w0.q_2.Z(setMeasurePolicy, composerImpl, headerPolicy);
                w0.q_2.Z(setLocals, composerImpl, headerLocals);
                if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), headerHash)) {
                    Qa.b_2.n(headerHash, composerImpl, headerHash, setHash);
                }
                Qa.b_2.m(0, headerContent, new w0_2(composerImpl), composerImpl, 2058660585);
                R0.b_2 headerIcon = M7.i_2.S(2131231175, composerImpl);
                Yg.e_2 coroutineScope = (Yg.e_2) scope;
                q1_2 sheetState = this.sheetState;
                // The click handler gets the dialog state, the coroutine scope and the sheet
                // state, the same objects the rest of the body reads.
                I0.o_2 iconModifier = I0.a_2.b(modifier,
                        new PaymentClickModifier(dialogState, coroutineScope, (app.core3.PaymentCallback) sheetState, 2));
                long textColor = ThemeColors.textColor;
                P0_2.a(headerIcon, null, iconModifier, textColor, composerImpl, 3128, 0);
                Qa.b_2.q(composerImpl, false, true, false, false);
                // Dispatches on the dialog state's ordinal. Ordinal 1 draws the method list and
                // buttons, and ordinal 2 hands onDismiss to PaymentScreensKt.ErrorContent. Any
                // other ordinal opens and closes an empty group, so only the header icon shows.
                int ordinal = ((PaymentDialogState) dialogState.getValue()).ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composerImpl.a0(297431937);
                        composerImpl.t(false);
                    } else {
                        composerImpl.a0(297431818);
                        PaymentScreensKt.ErrorContent(dialogState, onDismiss, composerImpl, 6);
                        composerImpl.t(false);
                    }
                } else {
                    composerImpl.a0(297420465);
                    composerImpl.a0(-483455358);
                    b1.J_2 contentPolicy = e0.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int contentHash = composerImpl.P;
                    w0.f0_2 contentLocals = composerImpl.p();
                    E0.d_2 contentBody = b1.Y_2.j(modifier);
                    if (!validApplier) {
                        w0.q_2.L();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    w0.q_2.Z(setMeasurePolicy, composerImpl, contentPolicy);
                    w0.q_2.Z(setLocals, composerImpl, contentLocals);
                    if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), contentHash)) {
                        Qa.b_2.n(contentHash, composerImpl, contentHash, setHash);
                    }
                    Qa.b_2.m(0, contentBody, new w0_2(composerImpl), composerImpl, 2058660585);
                    // Title row with the edit toggle
                    I0.o_2 titleModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    e0.e_2 titleArrangement = e0.n_2.g;
                    composerImpl.a0(693286680);
                    b1.J_2 titlePolicy = e0.f0_2.a(titleArrangement, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int titleHash = composerImpl.P;
                    w0.f0_2 titleLocals = composerImpl.p();
                    E0.d_2 titleContent = b1.Y_2.j(titleModifier);
                    if (!validApplier) {
                        w0.q_2.L();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    w0.q_2.Z(setMeasurePolicy, composerImpl, titlePolicy);
                    w0.q_2.Z(setLocals, composerImpl, titleLocals);
                    if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), titleHash)) {
                        Qa.b_2.n(titleHash, composerImpl, titleHash, setHash);
                    }
                    Qa.b_2.m(0, titleContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    String title = O7.c_2.k0(2131953277, composerImpl);
                    q1.q_2 fontFamily = ThemeTypography.fontFamily;
                    long titleSize = M7.q_2.C(18);
                    t3_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, titlePadding, 7),
                            textColor, titleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 1576368, 0, 130992);
                    composerImpl.a0(-1625466173);
                    // The edit toggle appears only when at least one payment method exists.
                    // Tapping it runs ToggleStateAction on isEditing, and its label picks one of
                    // two string resources from that flag.
                    if (!((Collection) paymentMethods.getValue()).isEmpty()) {
                        String editLabel = O7.c_2.k0(
                                ((Boolean) isEditing.getValue()).booleanValue() ? 2131951951 : 2131951994, composerImpl);
                        I0.o_2 editModifier = I0.a_2.b(modifier, new ClickActions(isEditing, 6));
                        long editSize = M7.q_2.C(13);
                        w1.j_2 underline = w1.j_2.c;
                        t3_2.b(editLabel, editModifier, ThemeColors.accent, editSize, null, null, fontFamily, 0L,
                                underline, null, 0L, 0, false, 0, 0, null, null, composerImpl, 102239616, 0, 130736);
                    }
                    Qa.b_2.q(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    composerImpl.a0(-1625464839);
                    boolean showPayButton = (Boolean) PaymentState.showPayButton.getValue();
                    int amountCents = this.amountCents;
                    // The pay-amount button and the element after it are drawn only while
                    // PaymentState.showPayButton is true.
                    if (showPayButton) {
                        composerImpl.a0(-1625464698);
                        boolean amountChanged = composerImpl.e(amountCents);
                        Object payActionValue = composerImpl.P();
                        // PayAmountAction is rebuilt when e(amountCents) returns true or nothing
                        // is stored yet. Otherwise the stored action is reused, so a pass that
                        // rebuilds nothing keeps the action built for the earlier amount.
                        if (amountChanged || payActionValue == empty) {
                            payActionValue = new GooglePayCheckoutAction(amountCents, 0);
                            composerImpl.m0(payActionValue);
                        }
                        Hg.a_2 payAction = (Hg.a_2) payActionValue;
                        composerImpl.t(false);
                        U9.b_2.f(payAction, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                                null, nb.b_2.Pay, 0.0F, composerImpl, 24960);
                        app.ui.visibility.H0_2.g(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 15, 1), 0.0F, 0L,
                                composerImpl, 6, 6);
                    }
                    composerImpl.t(false);
                    // The same errorState holder goes to PaymentMethodsList and to the button
                    // action. Any non-null value in it, a copied message included, satisfies the
                    // enabled check below.
                    w0.U_2 selectedMethod = this.errorState;
                    PaymentScreensKt.PaymentMethodsList(dialogState, isEditing, selectedMethod, true, composerImpl, 3510,
                            0);
                    jc.h_2.e(androidx.compose.foundation.layout.d_2.p(modifier, 30), composerImpl);
                    boolean editing = (Boolean) isEditing.getValue();
                    BillingServiceOuterClass$InvoiceFE invoice = this.invoice;
                    String buttonText;
                    // While editing, the label is a fixed string resource. Otherwise it is a
                    // formatted resource filled with the invoice amount, or with amountCents when
                    // there is no invoice. For example, a null invoice with amountCents 1500 fills
                    // in formatAmount(1500).
                    if (editing) {
                        buttonText = q0.g(composerImpl, -1625463502, 2131951941, composerImpl, false);
                    } else {
                        composerImpl.a0(-1625463377);
                        buttonText = O7.c_2.l0(2131952449,
                                new Object[]{invoice != null ? PricingScreenKt.formatAmount(invoice.getAmount())
                                        : PricingScreenKt.formatAmount(amountCents)}, composerImpl);
                        composerImpl.t(false);
                    }
                    I0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 48, 0.0F, 2);
                    // Enabled needs a non-null holder value and no payment in progress, and
                    // loading mirrors isProcessing. While processing, the button is therefore both
                    // disabled and marked loading.
                    boolean enabled = selectedMethod.getValue() != null
                            && !(Boolean) PaymentScreensKt.isProcessing.getValue();
                    boolean loading = (Boolean) PaymentScreensKt.isProcessing.getValue();
                    e0.Z_2 contentPadding = app.core3.Q_2.a;
                    // The color follows the edit toggle: ThemeColors.danger while editing,
                    // ThemeColors.accent otherwise.
                    p0.g0_2 buttonColors = app.core3.Q_2.a(
                            ((Boolean) isEditing.getValue()).booleanValue() ? ThemeColors.danger : ThemeColors.accent,
                            0L, 0L, 0L, composerImpl, 0, 14);
                    PaymentViewModel viewModel = this.viewModel;
                    AccountViewModel sheetParams = this.sheetParams;
                    boolean isPrimary = this.isPrimary;
                    int flowStep = this.flowStep;
                    Hg.a_2 onSuccess = this.onSuccess;
                    // Plain values such as primaryMethodId, isPrimary and flowStep are fixed into
                    // the action at this pass. isEditing, the selection holder and paymentMethods
                    // are passed as holders instead.
                    LoadingButtonKt.LoadingButton(buttonText,
                            new PaymentMethodDeleteAction(isEditing, selectedMethod, context, primaryMethodId, isPrimary,
                                    paymentMethods, coroutineScope, invoice, viewModel, sheetParams, flowStep, onSuccess != null ? onSuccess::invoke : null,
                                    (app.core3.PaymentDataSource) sheetState),
                            buttonModifier, fontFamily, 17, 19, buttonColors, 0, enabled, loading, 0L, composerImpl,
                            224640, 0, 1152);
                    jc.h_2.e(androidx.compose.foundation.layout.a_2.j(modifier, 4), composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composerImpl, false, false,
                            false);
                }
                // Qa.b_2.q is called twice here, once for the outer column and once for the box
                // opened at the top of the loading branch. The header row and the inner content
                // column are already closed inside their own branches.
                Qa.b_2.q(composerImpl, false, true, false, false);
                Qa.b_2.q(composerImpl, false, true, false, false);
            }
        }
        // Always returns ug.A_2.a, whether the pass was skipped, drew nothing or drew the full
        // sheet.
        return ug.A_2.a;
    }
}
