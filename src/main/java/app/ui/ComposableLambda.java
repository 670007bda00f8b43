/*
 * Renders one of five pieces of Compose content and picks it from kind. Kind 0 builds an
 * AndroidViewFactory sized from the incoming constraints. Kind 1 lays out a camera capture screen
 * and starts LoadPolicyOptions once both bitmaps are present. Kind 2 returns a clickable modifier
 * wired to PaymentDialogState2. Kind 3 draws the payment dialog sheet, and any other kind draws
 * the sales-tax entry sheet. Each constructor stores its arguments in the same five fields with
 * different types, and b casts them back by kind, so a caller must pair arguments with the
 * matching kind and must set the shared statics (PaymentScreensKt.pmtVM, CameraScreenKt.progress)
 * before the content runs.
 */
package app.ui;

import Tg.C_2;
import Tg.E_2;

import O0.D_2;

import app.billing.model.CardMetadata;
import app.billing.model.CardParams;
import app.billing.reservation.LoadPolicyOptions;
import app.billing.reservation.OpenCardScan;
import app.billing.reservation.RentalFlowViewModel;
import app.analytics.PaymentState;
import app.billing.ui3.PaymentClickModifier;
import app.billing.ui3.PaymentDeleteAction;
import app.billing.ui3.PaymentDialogState;
import app.billing.ui3.PaymentScreensKt;
import app.billing.ui3.PaymentViewModel;
import app.billing.ui3.ReloadPaymentsAction;
import app.pricing3.IconComposables;
import app.amount.AmountViewModel;
import app.camera2.ActionHandler;
import app.camera.CameraDlActionPlaceholder;
import app.camera2.CameraScreenKt;
import app.camera2.ContextCallback;
import app.camera2.PlaceholderScreenKt;
import app.camera2.SelectLicenseAction;
import app.compose2.UiUtils;
import app.ui.callbacks.DispatchLambda;
import app.sheet.ModalSheetLambda;
import app.sheets.ModalSheetLambda2;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.ui.compose.HideKeyboardAction;
import app.ui.actions.StateToggleAction;
import app.ui.lambdas.PaymentDialogState2;
import app.ui.lambdas.PricingCalculateAction;
import v4.f_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import b1.J_2;
import b1.Y_2;

import e0.Z_2;
import e0.x_2;
import e0.y_2;

import e1.H_2;

import java.util.Collection;
import java.util.Iterator;

import l1.w_2;

import m0.V_2;

import app.core3.E1_2;
import app.core3.Q_2;
import app.core3.g0_2;
import app.core3.PaymentCallback;
import app.core3.q1_2;
import app.core3.r1_2;
import app.core3.t3_2;
import app.core3.y1_2;

import app.codec.u_2;

import ug.A_2;

import w0.O0_2;
import w0.P0_2;
import w0.P_2;
import w0.U_2;
import w0.w0_2;

// Shared composable lambda; kind selects which content is rendered.
public final class ComposableLambda extends Ig.n_2 implements Hg.f_2 {
    /**
     * Picks the branch in b. The dedicated constructors fix kind at 0, 2 or 3, and the generic
     * constructor stores whatever it is given. Any value outside 0 to 3 falls through to the
     * default tax-rate sheet, so a new kind needs its own case before default.
     */
    public final int kind;
    /**
     * Holds a different type per kind: the create callback for 0, the first Bitmap for 1, a U_2
     * for 2, the q1_2 sheet state for 3, and the coroutine scope for the tax sheet. b casts it
     * without checks, so a wrong pairing only fails at the cast.
     */
    public final Object sheetState;
    /**
     * Per kind this is the update callback (0), the second Bitmap (1), a second U_2 (2), the
     * OpenCardScan action (3), or the SoftwareKeyboardController (tax sheet).
     */
    public final Object onAction;
    /**
     * Per kind this is the AndroidViewConfig (0), the RentalFlowViewModel (1), the q1_2 sheet
     * state (2), the coroutine scope (3), or the q1_2 sheet state (tax sheet).
     */
    public final Object viewModel;
    /**
     * Per kind this is the AppointmentServiceClient (0), the R.k controller (1), the scope (2),
     * the message text shown at the top of state 0 (3), or the TaxCalculator (tax sheet).
     */
    public final Object extra;
    /**
     * The one typed field. It is the dialog stage for kind 3, the completion flag for kind 1, and
     * the tax rate that seeds the text field for the tax sheet.
     */
    public final U_2 stage;

    /**
     * Kind-0 constructor. createCallback lands in sheetState and updateCallback in onAction, and
     * case 0 reads them back in that swapped-looking order.
     */
    public ComposableLambda(Hg.c_2 createCallback, Hg.c_2 updateCallback, AndroidViewConfig config, AppointmentServiceClient client, U_2 state) {
        // The 3 passed up matches the three arguments that b receives.
        super(3);
        this.kind = 0;
        this.sheetState = createCallback;
        this.onAction = updateCallback;
        this.viewModel = config;
        this.extra = client;
        this.stage = state;
    }

    /**
     * Generic constructor used for kinds without a dedicated one, such as 1 and the tax sheet. The
     * fourth value goes to extra even though state comes before it in the parameter list, so
     * callers must keep that order.
     */
    public ComposableLambda(Object first, Object second, Object third, U_2 state, Object fourth, int kind) {
        super(3);
        this.kind = kind;
        this.sheetState = first;
        this.onAction = second;
        this.viewModel = third;
        this.stage = state;
        this.extra = fourth;
    }

    /**
     * Kind-3 constructor for the payment sheet. modalState is read later both for its current
     * value and as the target of the close and change actions.
     */
    public ComposableLambda(q1_2 modalState, U_2 state, OpenCardScan openCardScan, Yg.e_2 scope, String message) {
        super(3);
        this.kind = 3;
        this.sheetState = modalState;
        this.stage = state;
        this.onAction = openCardScan;
        this.viewModel = scope;
        this.extra = message;
    }

    /**
     * Kind-2 constructor. Its five values are forwarded unchanged to PaymentDialogState2 when case
     * 2 builds the clickable modifier.
     */
    public ComposableLambda(U_2 state, U_2 firstState, U_2 secondState, q1_2 modalState, Yg.e_2 scope) {
        super(3);
        this.kind = 2;
        this.stage = state;
        this.sheetState = firstState;
        this.onAction = secondState;
        this.viewModel = modalState;
        this.extra = scope;
    }

    // Bottom sheet content of the payment dialog.
    private final Object sheetContent(Object modalScope, Object composer, Object changed) {
        Object sheetState = this.sheetState;
        y_2 modalScope2 = (y_2) modalScope;
        Composer composer2 = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Ig.m_2.g(modalScope2, "$this$ModalBottomSheetLayout");
        w0.o_2 composerImpl;
        // The body is built unless (flags & 0x51) equals 16 and G() returns true. In that case
        // only U() runs. With flags 16, for example, nothing is laid out on a pass where G() is
        // true.
        if ((flags & 0x51) != 16 || !(composerImpl = (w0.o_2) composer2).G()) {
            P0_2 localContext = AndroidCompositionLocals_androidKt.b;
            w0.o_2 comp = (w0.o_2) composer2;
            // Read once here and passed to PaymentDeleteAction further down.
            Context context = (Context) comp.m(localContext);
            comp.a0(-1060911694);
            Object editModeSlot = comp.P();
            P_2 emptySlot = w0.l_2.a;
            P_2 structuralPolicy = P_2.d0;
            // A new holder seeded with FALSE is created only when the slot read back equals the
            // shared empty marker. Otherwise the earlier holder is reused, so the edit-mode flag
            // carries over between passes.
            if (editModeSlot == emptySlot) {
                editModeSlot = w0.q_2.Q(Boolean.FALSE, structuralPolicy);
                comp.m0(editModeSlot);
            }
            U_2 editMode = (U_2) editModeSlot;
            comp.t(false);
            U_2 paymentMethods = S7.l_2.v(PaymentState.paymentMethods, comp);
            PaymentViewModel customerViewModel = PaymentScreensKt.pmtVM;
            // pmtVM must be assigned before this sheet is composed. When it is null, Ig.m_2.l runs
            // and then throw null raises a NullPointerException, and the same check repeats at
            // every read below.
            if (customerViewModel == null) {
                Ig.m_2.l("pmtVM");
                throw null;
            }
            String value = (String) S7.l_2.v(customerViewModel.selectedPaymentId, comp).getValue();
            PaymentViewModel enabledViewModel = PaymentScreensKt.pmtVM;
            if (enabledViewModel == null) {
                Ig.m_2.l("pmtVM");
                throw null;
            }
            // The Boolean is unboxed here, so a null enabled value would throw.
            boolean booleanValue = (Boolean) S7.l_2.v(enabledViewModel.invoiceRepository.enableNova, comp).getValue();
            comp.a0(-1060911325);
            Object selectionSlot = comp.P();
            // The selection holder starts as null. It is cleared again whenever the sheet is found
            // hidden.
            if (selectionSlot == emptySlot) {
                selectionSlot = w0.q_2.Q(null, structuralPolicy);
                comp.m0(selectionSlot);
            }
            U_2 selection = (U_2) selectionSlot;
            comp.t(false);
            comp.a0(-1060911204);
            // Linear search for the first card whose id matches selectedPaymentMethodId by
            // Ig.m_2.b. The selected id is re-read on every step. For cards [A, B] with selected
            // id B, A fails, B matches, and selectedCard is B. With an empty list or no match,
            // candidate ends as null.
            Iterator iterator = ((Iterable) paymentMethods.getValue()).iterator();
            Object candidate;
            String candidateId;
            PaymentViewModel selectionViewModel;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                candidateId = ((CardParams) candidate).id;
                selectionViewModel = PaymentScreensKt.pmtVM;
                if (selectionViewModel == null) {
                    Ig.m_2.l("pmtVM");
                    throw null;
                }
            } while (!Ig.m_2.b(candidateId, S7.l_2.v(selectionViewModel.selectedPaymentId, comp).getValue()));
            CardParams selectedCard = (CardParams) candidate;
            comp.t(false);
            // Read on every pass, though only the state-0 body uses it, as the bold intro of the
            // card sentence.
            String cardIntro = O7.c_2.k0(2131952454, comp);
            comp.a0(-1060910969);
            // While reloadRequested is true, a ReloadPaymentsAction is handed to w0.q_2.e on each
            // pass that sees it.
            if ((Boolean) PaymentState.reloadRequested.getValue()) {
                w0.q_2.e(new ReloadPaymentsAction(2, null), comp, "");
            }
            comp.t(false);
            r1_2 currentValue = ((q1_2) sheetState).c();
            r1_2 hiddenValue = r1_2.Hidden;
            U_2 dialogStage = this.stage;
            // Whenever the sheet value is Hidden, the stage is forced to ERROR and the selection
            // is cleared, so the next opening starts from that stage with nothing selected.
            if (currentValue == hiddenValue) {
                dialogStage.setValue(PaymentDialogState.ERROR);
                selection.setValue(null);
            }
            I0.l_2 modifier = I0.l_2.X;
            // The full-width background swaps to the fixed colour while isLoading is true, and
            // uses AppColors.surface otherwise.
            I0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), ((Boolean) PaymentScreensKt.isLoading.getValue()).booleanValue() ? D_2.d(3875536895L) : AppColors.surface, D_2.a);
            comp.a0(733328855);
            J_2 boxPolicy = e0.s_2.c(I0.b_2.X, false, comp);
            comp.a0(-1323940314);
            int boxHash = comp.P;
            w0.f0_2 boxLocals = comp.p();
            d1.j_2.Q.getClass();
            d1.n_2 nodeConstructor = d1.i_2.b;
            E0.d_2 boxContent = Y_2.j(boxModifier);
            w0.d_2 applier = comp.a;
            // Every layout node below repeats this sequence. It checks the applier type, calls d0,
            // creates a node through o when O is set or calls p0 otherwise, then writes the
            // measure policy and locals. The hash is written only when O is set or the value read
            // back differs from boxHash.
            if (!(applier instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            comp.d0();
            if (comp.O) {
                comp.o(nodeConstructor);
            } else {
                comp.p0();
            }
            d1.h_2 setMeasurePolicy = d1.i_2.e;
            w0.q_2.Z(setMeasurePolicy, comp, boxPolicy);
            d1.h_2 setLocals = d1.i_2.d;
            w0.q_2.Z(setLocals, comp, boxLocals);
            d1.h_2 setHash = d1.i_2.f;
            if (comp.O || !Ig.m_2.b(comp.P(), boxHash)) {
                Qa.b_2.n(boxHash, comp, boxHash, setHash);
            }
            Qa.b_2.m(0, boxContent, new w0_2(comp), comp, 2058660585);
            I0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // Used both as the column's padding on every side and as the bottom padding under the
            // close row.
            float padding = 20;
            I0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
            comp.a0(-483455358);
            e0.d_2 top = e0.n_2.c;
            I0.e_2 start = I0.b_2.l0;
            J_2 columnPolicy = x_2.a(top, start, comp);
            comp.a0(-1323940314);
            int columnHash = comp.P;
            w0.f0_2 columnLocals = comp.p();
            E0.d_2 columnContent = Y_2.j(columnModifier);
            if (!(applier instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            comp.d0();
            if (comp.O) {
                comp.o(nodeConstructor);
            } else {
                comp.p0();
            }
            w0.q_2.Z(setMeasurePolicy, comp, columnPolicy);
            w0.q_2.Z(setLocals, comp, columnLocals);
            if (comp.O || !Ig.m_2.b(comp.P(), columnHash)) {
                Qa.b_2.n(columnHash, comp, columnHash, setHash);
            }
            Qa.b_2.m(0, columnContent, new w0_2(comp), comp, 2058660585);
            I0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, padding, 7);
            e0.f_2 rowStart = e0.n_2.b;
            comp.a0(693286680);
            J_2 rowPolicy = e0.f0_2.a(rowStart, I0.b_2.i0, comp);
            comp.a0(-1323940314);
            int rowHash = comp.P;
            w0.f0_2 rowLocals = comp.p();
            E0.d_2 rowContent = Y_2.j(rowModifier);
            if (!(applier instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            comp.d0();
            if (comp.O) {
                comp.o(nodeConstructor);
            } else {
                comp.p0();
            }
            w0.q_2.Z(setMeasurePolicy, comp, rowPolicy);
            w0.q_2.Z(setLocals, comp, rowLocals);
            if (comp.O || !Ig.m_2.b(comp.P(), rowHash)) {
                Qa.b_2.n(rowHash, comp, rowHash, setHash);
            }
            Qa.b_2.m(0, rowContent, new w0_2(comp), comp, 2058660585);
            R0.b_2 closeIcon = M7.i_2.S(2131231175, comp);
            PaymentCallback modalState;
            Yg.e_2 scope;
            // scope and modalState are assigned inline here and reused by PaymentDeleteAction and
            // ModalSheetLambda below, so both casts run on every pass even when those branches are
            // not drawn.
            I0.o_2 closeModifier = I0.a_2.b(modifier, new PaymentClickModifier(dialogStage, scope = (Yg.e_2) (C_2) viewModel, modalState = (PaymentCallback) sheetState, 0));
            long iconColor = AppColors.onSurface;
            p0.P0_2.a(closeIcon, null, closeModifier, iconColor, comp, 3128, 0);
            Qa.b_2.q(comp, false, true, false, false);
            // Branches on ordinal: 0 draws the card-confirmation body, 1 the method list, 2 the
            // card scan, and any other ordinal draws nothing. Reordering the PaymentDialogState
            // constants changes which body appears.
            int ordinal = ((PaymentDialogState) dialogStage.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        comp.a0(-1168119981);
                        comp.t(false);
                    } else {
                        comp.a0(-1168120080);
                        // The onAction field is cast through Hg.a_2 to OpenCardScan and handed to
                        // the scan screen along with the same stage holder.
                        PaymentScreensKt.ScanCardContent(dialogStage, (OpenCardScan) (kotlin.jvm.functions.Function0) this.onAction, comp, 6);
                        comp.t(false);
                    }
                } else {
                    comp.a0(-1168127592);
                    // Header row for the list body: the title at one end and the edit toggle at
                    // the other, spaced apart, with 30 below.
                    I0.o_2 headerFill = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    float spacing = 30;
                    I0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerFill, 0.0F, 0.0F, 0.0F, spacing, 7);
                    e0.e_2 spaceBetween = e0.n_2.g;
                    I0.f_2 centerVertically = I0.b_2.k0;
                    comp.a0(693286680);
                    J_2 headerPolicy = e0.f0_2.a(spaceBetween, centerVertically, comp);
                    comp.a0(-1323940314);
                    int headerHash = comp.P;
                    w0.f0_2 headerLocals = comp.p();
                    E0.d_2 headerContent = Y_2.j(headerModifier);
                    if (!(applier instanceof w0.d_2)) {
                        w0.q_2.L();
                        throw null;
                    }
                    comp.d0();
                    if (comp.O) {
                        comp.o(nodeConstructor);
                    } else {
                        comp.p0();
                    }
                    w0.q_2.Z(setMeasurePolicy, comp, headerPolicy);
                    w0.q_2.Z(setLocals, comp, headerLocals);
                    if (comp.O || !Ig.m_2.b(comp.P(), headerHash)) {
                        Qa.b_2.n(headerHash, comp, headerHash, setHash);
                    }
                    Qa.b_2.m(0, headerContent, new w0_2(comp), comp, 2058660585);
                    String title = O7.c_2.k0(2131952728, comp);
                    long titleSize = M7.q_2.C(18);
                    q1.q_2 regularFont = AppFonts.regular;
                    t3_2.b(title, modifier, iconColor, titleSize, null, null, regularFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 1576368, 0, 130992);
                    comp.a0(-1168126811);
                    // The edit toggle appears only when there is at least one payment method. Its
                    // label follows editMode, and tapping it runs StateToggleAction on that same
                    // holder.
                    if (!((Collection) paymentMethods.getValue()).isEmpty()) {
                        String editLabel = O7.c_2.k0(((Boolean) editMode.getValue()).booleanValue() ? 2131951951 : 2131951994, comp);
                        I0.o_2 editModifier = I0.a_2.b(modifier, new StateToggleAction(editMode, 4));
                        long editSize = M7.q_2.C(13);
                        w1.j_2 underline = w1.j_2.c;
                        t3_2.b(editLabel, editModifier, AppColors.primary, editSize, null, null, regularFont, 0L, underline, null, 0L, 0, false, 0, 0, null, null, comp, 102239616, 0, 130736);
                    }
                    Qa.b_2.q(comp, false, false, true, false);
                    comp.t(false);
                    // The list shares editMode and selection with this sheet, so choosing a card
                    // here is what enables the action button below.
                    PaymentScreensKt.PaymentMethodList(dialogStage, editMode, selection, false, comp, 438, 8);
                    comp.a0(-1168125406);
                    // With no payment methods, neither the spacer nor the action button is drawn.
                    if (!((Collection) paymentMethods.getValue()).isEmpty()) {
                        jc.h_2.e(androidx.compose.foundation.layout.d_2.p(modifier, spacing), comp);
                        String actionLabel = O7.c_2.k0(((Boolean) editMode.getValue()).booleanValue() ? 2131951941 : 2131952451, comp);
                        I0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 48, 0.0F, 2);
                        Z_2 contentPadding = Q_2.a;
                        // The button colour follows editMode: secondary while editing, primary
                        // otherwise.
                        g0_2 buttonColors = Q_2.a(((Boolean) editMode.getValue()).booleanValue() ? AppColors.secondary : AppColors.primary, 0L, 0L, 0L, comp, 0, 14);
                        CharSequence selectedValue = (CharSequence) selection.getValue();
                        // True only when the selection is non-null and has at least one character.
                        boolean hasSelection = !(selectedValue == null || selectedValue.length() == 0);
                        // PaymentDeleteAction receives the context, customer id, enabled flag,
                        // method list, selection, scope and sheet state read on this pass.
                        // hasSelection is the only argument here that depends on what the user
                        // picked.
                        f_2.d(actionLabel, new PaymentDeleteAction(editMode, context, value, booleanValue, paymentMethods, selection, scope, modalState), buttonModifier, regularFont, 17, 19, buttonColors, 0, hasSelection, false, 0L, comp, 224640, 0, 1664);
                    }
                    comp.t(false);
                    jc.h_2.e(androidx.compose.foundation.layout.d_2.p(modifier, spacing), comp);
                    comp.t(false);
                }
            } else {
                comp.a0(-1168134001);
                // State-0 body: a column with 16 padding on each side that explains which card
                // will be charged.
                I0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 16, 0.0F, 2);
                comp.a0(-483455358);
                J_2 contentPolicy = x_2.a(top, start, comp);
                comp.a0(-1323940314);
                int contentHash = comp.P;
                w0.f0_2 contentLocals = comp.p();
                E0.d_2 contentBody = Y_2.j(contentModifier);
                if (!(applier instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                comp.d0();
                if (comp.O) {
                    comp.o(nodeConstructor);
                } else {
                    comp.p0();
                }
                w0.q_2.Z(setMeasurePolicy, comp, contentPolicy);
                w0.q_2.Z(setLocals, comp, contentLocals);
                if (comp.O || !Ig.m_2.b(comp.P(), contentHash)) {
                    Qa.b_2.n(contentHash, comp, contentHash, setHash);
                }
                Qa.b_2.m(0, contentBody, new w0_2(comp), comp, 2058660585);
                R0.b_2 illustration = M7.i_2.S(2131231189, comp);
                I0.o_2 illustrationSize = androidx.compose.foundation.layout.d_2.p(modifier, 140);
                I0.e_2 centerHorizontally = I0.b_2.m0;
                S7.l_2.e(illustration, null, com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.d(centerHorizontally, illustrationSize), null, null, 0.0F, null, comp, 56, 120);
                jc.h_2.e(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 40, 0.0F, 0.0F, 13), comp);
                I0.o_2 messageModifier = androidx.compose.foundation.layout.d_2.y();
                long messageSize = M7.q_2.C(18);
                long messageLineHeight = M7.q_2.C(21);
                q1.q_2 regularFont = AppFonts.regular;
                long primaryColor = AppColors.primary;
                // The extra field, set by the kind-3 constructor, supplies this message.
                t3_2.b((String) this.extra, messageModifier, primaryColor, messageSize, null, null, regularFont, 0L, null, null, messageLineHeight, 0, false, 0, 0, null, null, comp, 1576368, 6, 129968);
                float smallSpacing = 10;
                jc.h_2.e(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), comp);
                t3_2.b(O7.c_2.k0(2131952455, comp), androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), iconColor, M7.q_2.C(25), null, null, regularFont, 0L, null, null, M7.q_2.C(25), 0, false, 0, 0, null, null, comp, 1576368, 6, 129968);
                jc.h_2.e(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 15, 0.0F, 0.0F, 13), comp);
                // Builds one styled paragraph: the bold cardIntro followed by a regular-weight "
                // label.". Each push is matched by f(index) in a finally block, so the styles are
                // closed even if appending throws. With label "Work" the tail reads " Work.", and
                // with no selected card or no metadata it reads " .".
                l1.b_2 builder = new l1.b_2();
                int paragraphIndex = builder.g(new l1.m_2(5, 0, 0L, null, null, null, 0, 0, 510));
                try {
                    q1.q_2 boldFont = AppFonts.bold;
                    long introSize = M7.q_2.C(15);
                    int introIndex = builder.h(new w_2(iconColor, introSize, null, null, null, boldFont, null, 0L, null, null, null, 0L, null, null, null, 65500));
                    try {
                        builder.c(cardIntro);
                    } finally {
                        builder.f(introIndex);
                    }
                    long labelSize = M7.q_2.C(15);
                    int labelIndex = builder.h(new w_2(iconColor, labelSize, null, null, null, regularFont, null, 0L, null, null, null, 0L, null, null, null, 65500));
                    try {
                        CardMetadata metadata;
                        String label;
                        if (selectedCard != null && (metadata = selectedCard.metadata) != null) {
                            label = metadata.label;
                        } else {
                            label = null;
                        }
                        builder.c(" " + (label == null ? "" : label) + ".");
                    } finally {
                        builder.f(labelIndex);
                    }
                } finally {
                    builder.f(paragraphIndex);
                }
                t3_2.c(builder.i(), androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, M7.q_2.C(22), 0, false, 0, 0, null, null, null, comp, 48, 6, 261116);
                jc.h_2.e(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 50, 0.0F, 0.0F, 13), comp);
                String buttonLabel = O7.c_2.k0(2131952464, comp);
                comp.a0(-816009164);
                Object handlerSlot = comp.P();
                if (handlerSlot == emptySlot) {
                    // The click handler is created only while the slot is empty, so it keeps the
                    // dialogStage seen on the first pass. This is the same holder for the lifetime
                    // of this lambda.
                    handlerSlot = new NavigationHandler(dialogStage, 6);
                    comp.m0(handlerSlot);
                }
                Hg.a_2 onClick = (Hg.a_2) handlerSlot;
                comp.t(false);
                f_2.d(buttonLabel, onClick, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 48, 0.0F, 2), regularFont, 17, 19, null, 2, false, false, 0L, comp, 12807600, 0, 1856);
                jc.h_2.e(androidx.compose.foundation.layout.a_2.j(modifier, 14), comp);
                // While isLoading is true a 30-size progress indicator replaces the change link.
                if ((Boolean) PaymentScreensKt.isLoading.getValue()) {
                    comp.a0(-816008541);
                    E1_2.a(com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.d(centerHorizontally, androidx.compose.foundation.layout.d_2.p(modifier, 30)), primaryColor, 4, 0L, 0, comp, 432, 24);
                    comp.t(false);
                } else {
                    comp.a0(-816008078);
                    CardMetadata metadata;
                    String label;
                    if (selectedCard != null && (metadata = selectedCard.metadata) != null) {
                        label = metadata.label;
                    } else {
                        label = null;
                    }
                    // The same label lookup as above, now formatted into the change-card text.
                    // Tapping it runs ModalSheetLambda with the scope and sheet state.
                    String changeLabel = O7.c_2.l0(2131952466, new Object[]{label == null ? "" : label}, comp);
                    I0.o_2 changeModifier = I0.a_2.b(com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.d(centerHorizontally, androidx.compose.foundation.layout.d_2.y()), new ModalSheetLambda(scope, modalState, 2));
                    long changeSize = M7.q_2.C(17);
                    long changeLineHeight = M7.q_2.C(19);
                    t3_2.b(changeLabel, changeModifier, AppColors.link, changeSize, null, null, regularFont, 0L, null, null, changeLineHeight, 0, false, 0, 0, null, null, comp, 1576320, 6, 129968);
                    comp.t(false);
                }
                jc.h_2.e(androidx.compose.foundation.layout.a_2.j(modifier, smallSpacing), comp);
                comp.t(false);
                comp.t(true);
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(comp, false, false, false);
            }
            // Two closing calls, one each for the padded column and the outer box opened before
            // the stage switch.
            Qa.b_2.q(comp, false, true, false, false);
            Qa.b_2.q(comp, false, true, false, false);
        } else {
            composerImpl.U();
        }
        // Every path, including the one that only calls U(), returns A_2.a.
        return A_2.a;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Ig.m_2.g(constraintsScope, "$this$BoxWithConstraints");
                w0.o_2 composerImpl;
                // When the low bits (intValue & 14) are zero, 4 or 2 is added depending on
                // g(constraintsScope), and the result is then masked with 91. For example,
                // intValue 0 with g false gives 2, and 2 & 91 = 2 ≠ 18, so the view is built.
                // intValue 18 gives 18, so it is built only when G() is false.
                if ((((intValue & 14) == 0 ? intValue | (((w0.o_2) composer).g(constraintsScope) ? 4 : 2) : intValue) & 91) != 18 || !(composerImpl = (w0.o_2) composer).G()) {
                    long constraints = constraintsScope.b;
                    // Each dimension is -1 when the matching check on the packed constraints
                    // passes, and -2 otherwise. The two dimensions are decided independently.
                    int width = y1.a_2.f(constraints) ? -1 : -2;
                    int height = y1.a_2.e(constraints) ? -1 : -2;
                    Hg.c_2 updateCallback = (Hg.c_2) this.onAction;
                    AndroidViewConfig config = (AndroidViewConfig) this.viewModel;
                    Hg.c_2 createCallback = (Hg.c_2) this.sheetState;
                    AppointmentServiceClient client = (AppointmentServiceClient) this.extra;
                    U_2 state = this.stage;
                    // The factory receives both callbacks, the two computed sizes, the config, the
                    // client and the state holder, and B1.q_2.b is given it to host the view.
                    B1.q_2.b(new AndroidViewFactory(createCallback, width, height, updateCallback, config, client, state), null, null, composer, 0, 6);
                } else {
                    composerImpl.U();
                }
                return A_2.a;
            }
            case 1: {
                e0.Y_2 paddingValues = (e0.Y_2) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Ig.m_2.g(paddingValues, "paddingValues");
                w0.o_2 composerImpl;
                // The same flag test as case 0, applied to the padding values.
                if ((((intValue & 14) == 0 ? intValue | (((w0.o_2) composer).g(paddingValues) ? 4 : 2) : intValue) & 91) != 18 || !(composerImpl = (w0.o_2) composer).G()) {
                    I0.l_2 modifier = I0.l_2.X;
                    // This fill modifier sizes the box, the camera view and the overlay alike, so
                    // all three cover the same padded area.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    I0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, paddingValues);
                    w0.o_2 comp = (w0.o_2) composer;
                    comp.a0(733328855);
                    J_2 boxPolicy = e0.s_2.c(I0.b_2.X, false, comp);
                    comp.a0(-1323940314);
                    int boxHash = comp.P;
                    w0.f0_2 boxLocals = comp.p();
                    d1.j_2.Q.getClass();
                    d1.n_2 nodeConstructor = d1.i_2.b;
                    E0.d_2 boxContent = Y_2.j(boxModifier);
                    boolean isApplier = comp.a instanceof w0.d_2;
                    if (!isApplier) {
                        w0.q_2.L();
                        throw null;
                    }
                    comp.d0();
                    if (comp.O) {
                        comp.o(nodeConstructor);
                    } else {
                        comp.p0();
                    }
                    d1.h_2 setMeasurePolicy = d1.i_2.e;
                    w0.q_2.Z(setMeasurePolicy, comp, boxPolicy);
                    d1.h_2 setLocals = d1.i_2.d;
                    w0.q_2.Z(setLocals, comp, boxLocals);
                    d1.h_2 setHash = d1.i_2.f;
                    if (comp.O || !Ig.m_2.b(comp.P(), boxHash)) {
                        Qa.b_2.n(boxHash, comp, boxHash, setHash);
                    }
                    Qa.b_2.m(0, boxContent, new w0_2(comp), comp, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    R.k controller = (R.k) this.extra;
                    // The controller from extra feeds both the camera view here and
                    // CaptureInstructions below.
                    B1.q_2.b(new ContextCallback(controller, 0), fillMaxSize, null, comp, 48, 4);
                    CameraScreenKt.CameraOverlay(fillMaxSize, comp, 6);
                    comp.a0(-483455358);
                    e0.d_2 top = e0.n_2.c;
                    I0.e_2 start = I0.b_2.l0;
                    J_2 columnPolicy = x_2.a(top, start, comp);
                    comp.a0(-1323940314);
                    int columnHash = comp.P;
                    w0.f0_2 columnLocals = comp.p();
                    E0.d_2 columnContent = Y_2.j(modifier);
                    if (!isApplier) {
                        w0.q_2.L();
                        throw null;
                    }
                    comp.d0();
                    if (comp.O) {
                        comp.o(nodeConstructor);
                    } else {
                        comp.p0();
                    }
                    w0.q_2.Z(setMeasurePolicy, comp, columnPolicy);
                    w0.q_2.Z(setLocals, comp, columnLocals);
                    if (comp.O || !Ig.m_2.b(comp.P(), columnHash)) {
                        Qa.b_2.n(columnHash, comp, columnHash, setHash);
                    }
                    Qa.b_2.m(0, columnContent, new w0_2(comp), comp, 2058660585);
                    I0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 15);
                    e0.f_2 rowStart = e0.n_2.b;
                    I0.f_2 rowAlignment = I0.b_2.j0;
                    comp.a0(693286680);
                    J_2 rowPolicy = e0.f0_2.a(rowStart, rowAlignment, comp);
                    comp.a0(-1323940314);
                    int rowHash = comp.P;
                    w0.f0_2 rowLocals = comp.p();
                    E0.d_2 rowContent = Y_2.j(rowModifier);
                    if (!isApplier) {
                        w0.q_2.L();
                        throw null;
                    }
                    comp.d0();
                    if (comp.O) {
                        comp.o(nodeConstructor);
                    } else {
                        comp.p0();
                    }
                    w0.q_2.Z(setMeasurePolicy, comp, rowPolicy);
                    w0.q_2.Z(setLocals, comp, rowLocals);
                    if (comp.O || !Ig.m_2.b(comp.P(), rowHash)) {
                        Qa.b_2.n(rowHash, comp, rowHash, setHash);
                    }
                    Qa.b_2.m(0, rowContent, new w0_2(comp), comp, 2058660585);
                    long iconColor = AppColors.surface;
                    RentalFlowViewModel rentalViewModel = (RentalFlowViewModel) this.viewModel;
                    // The close button hands the rental view model to ActionHandler.
                    UiUtils.IconButton(2131231175, iconColor, new ActionHandler(rentalViewModel, 0)::invoke, comp, 54, 0);
                    Qa.b_2.q(comp, false, true, false, false);
                    Qa.b_2.q(comp, false, true, false, false);
                    // The instructions column is pinned inside the box through boxScope.a with
                    // I0.b_2.g0 and stacks from the bottom.
                    I0.o_2 bottomModifier = boxScope.a(modifier, I0.b_2.g0);
                    e0.d_2 bottom = e0.n_2.d;
                    comp.a0(-483455358);
                    J_2 bottomPolicy = x_2.a(bottom, start, comp);
                    comp.a0(-1323940314);
                    int bottomHash = comp.P;
                    w0.f0_2 bottomLocals = comp.p();
                    E0.d_2 bottomContent = Y_2.j(bottomModifier);
                    if (!isApplier) {
                        w0.q_2.L();
                        throw null;
                    }
                    comp.d0();
                    if (comp.O) {
                        comp.o(nodeConstructor);
                    } else {
                        comp.p0();
                    }
                    w0.q_2.Z(setMeasurePolicy, comp, bottomPolicy);
                    w0.q_2.Z(setLocals, comp, bottomLocals);
                    if (comp.O || !Ig.m_2.b(comp.P(), bottomHash)) {
                        Qa.b_2.n(bottomHash, comp, bottomHash, setHash);
                    }
                    Qa.b_2.m(0, bottomContent, new w0_2(comp), comp, 2058660585);
                    Bitmap otherBitmap = (Bitmap) this.onAction;
                    // The title depends on whether the second bitmap exists, the subtitle on
                    // whether the first does. otherBitmap == null is also passed as a flag, so the
                    // text and that flag change as each capture arrives.
                    String title = O7.c_2.k0(otherBitmap == null ? 2131952084 : 2131951720, comp);
                    Bitmap bitmap = (Bitmap) this.sheetState;
                    CameraScreenKt.CaptureInstructions(title, O7.c_2.k0(bitmap == null ? 2131952083 : 2131951719, comp), otherBitmap == null, controller, comp, 262144);
                    Qa.b_2.q(comp, false, true, false, false);
                    U_2 completed = this.stage;
                    // Only when both bitmaps are present is progress set to TRUE and
                    // LoadPolicyOptions launched on the scope from o0_2.l(rentalViewModel), with
                    // SelectLicenseAction wired to the completed holder and the view model; once
                    // for the two pictures, in an effect keyed on both.
                    comp.a0(-1126577811);
                    if (bitmap != null && otherBitmap != null) {
                        U_2 progress = CameraScreenKt.progress;
                        // CameraScreenKt.progress must be assigned before this screen runs. A null
                        // here calls Ig.m_2.l and then throws.
                        if (progress == null) {
                            Ig.m_2.l("progress");
                            throw null;
                        }
                        w0.q_2.f(bitmap, otherBitmap, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                            progress.setValue(Boolean.TRUE);
                            SelectLicenseAction licenseAction = new SelectLicenseAction(completed, rentalViewModel);
                            rentalViewModel.getClass();
                            E_2.w(androidx.lifecycle.o0_2.l(rentalViewModel), null, 0, new LoadPolicyOptions(rentalViewModel, licenseAction, null), 3);
                            return A_2.a;
                        }, comp);
                    }
                    comp.t(false);
                    comp.a0(246837487);
                    O0_2 progressState = CameraScreenKt.progress;
                    if (progressState == null) {
                        Ig.m_2.l("progress");
                        throw null;
                    }
                    // The progress overlay is drawn for as long as the shared progress flag stays
                    // true.
                    if ((Boolean) progressState.getValue()) {
                        CameraScreenKt.ProgressOverlay(0, comp);
                    }
                    comp.t(false);
                    comp.a0(-1814135397);
                    // Once completed is true, the placeholder screen replaces the view, and
                    // CameraDlActionPlaceholder is handed to w0.q_2.e under the key
                    // "closeCameraDL".
                    if ((Boolean) completed.getValue()) {
                        PlaceholderScreenKt.PlaceholderScreen(0, comp);
                        w0.q_2.e(new CameraDlActionPlaceholder(rentalViewModel, null), comp, "closeCameraDL");
                    }
                    Qa.b_2.q(comp, false, false, true, false);
                    comp.t(false);
                } else {
                    composerImpl.U();
                }
                return A_2.a;
            }
            case 2: {
                I0.o_2 receiver = (I0.o_2) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Ig.m_2.g(receiver, "$this$composed");
                w0.o_2 comp = (w0.o_2) composer;
                Object sourceSlot = Yc.a_2.k(comp, 1495261838, 1119244633);
                // Reuses the stored interaction source, or creates one through Yc.a_2.h when the
                // slot holds the shared empty marker.
                d0.l_2 interactionSource = (d0.l_2) (sourceSlot == w0.l_2.a ? Yc.a_2.h(comp) : sourceSlot);
                comp.t(false);
                // extra holds the scope for this kind and is cast through C_2 like the other scope
                // fields.
                Yg.e_2 scope = (Yg.e_2) (C_2) this.extra;
                U_2 stageState = this.stage;
                U_2 firstState = (U_2) this.sheetState;
                U_2 secondState = (U_2) this.onAction;
                q1_2 modalState = (q1_2) this.viewModel;
                // The returned modifier adds a click on the receiver that runs PaymentDialogState2
                // with all four holders and the scope. Unlike the other cases, this value is the
                // result of b.
                I0.o_2 clickable = androidx.compose.foundation.a_2.d(receiver, interactionSource, null, false, null, new PaymentDialogState2(stageState, firstState, secondState, modalState, scope, 2), 28);
                comp.t(false);
                return clickable;
            }
            case 3: {
                // Kind 3 is kept in its own method, with the fields already typed for it by its
                // constructor.
                return sheetContent(first, second, third);
            }
            default: {
                y_2 sheetScope = (y_2) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Ig.m_2.g(sheetScope, "$this$ModalBottomSheetLayout");
                w0.o_2 composerImpl;
                // The same flag test as the payment sheet. When it fails and G() is true, only U()
                // runs.
                if ((intValue & 0x51) != 16 || !(composerImpl = (w0.o_2) composer).G()) {
                    I0.l_2 modifier = I0.l_2.X;
                    I0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 15);
                    e0.f_2 rowStart = e0.n_2.b;
                    w0.o_2 comp = (w0.o_2) composer;
                    comp.a0(693286680);
                    J_2 rowPolicy = e0.f0_2.a(rowStart, I0.b_2.i0, comp);
                    comp.a0(-1323940314);
                    int rowHash = comp.P;
                    w0.f0_2 rowLocals = comp.p();
                    d1.j_2.Q.getClass();
                    d1.n_2 nodeConstructor = d1.i_2.b;
                    E0.d_2 rowContent = Y_2.j(rowModifier);
                    boolean isApplier = comp.a instanceof w0.d_2;
                    if (!isApplier) {
                        w0.q_2.L();
                        throw null;
                    }
                    comp.d0();
                    if (comp.O) {
                        comp.o(nodeConstructor);
                    } else {
                        comp.p0();
                    }
                    d1.h_2 setMeasurePolicy = d1.i_2.e;
                    w0.q_2.Z(setMeasurePolicy, comp, rowPolicy);
                    d1.h_2 setLocals = d1.i_2.d;
                    w0.q_2.Z(setLocals, comp, rowLocals);
                    d1.h_2 setHash = d1.i_2.f;
                    if (comp.O || !Ig.m_2.b(comp.P(), rowHash)) {
                        Qa.b_2.n(rowHash, comp, rowHash, setHash);
                    }
                    Qa.b_2.m(0, rowContent, new w0_2(comp), comp, 2058660585);
                    R0.b_2 closeIcon = M7.i_2.S(2131231177, comp);
                    long iconColor = AppColors.onSurface;
                    I0.o_2 iconSize = androidx.compose.foundation.layout.d_2.p(modifier, 32);
                    Yg.e_2 scope = (Yg.e_2) (C_2) this.sheetState;
                    SoftwareKeyboardController keyboard = (SoftwareKeyboardController) this.onAction;
                    q1_2 modalState = (q1_2) this.viewModel;
                    // The close icon is tagged "closeCalculatorTextSheet". Its click runs
                    // ModalSheetLambda2 with the scope, the keyboard controller and the sheet
                    // state.
                    p0.P0_2.a(closeIcon, null, H_2.H(I0.a_2.b(iconSize, new ModalSheetLambda2(scope, keyboard, modalState, 1)), "closeCalculatorTextSheet"), iconColor, comp, 3128, 0);
                    Qa.b_2.q(comp, false, true, false, false);
                    float padding = 40;
                    // Padding of 40 on start, end and bottom with none on top, then wrapped for
                    // keyboard padding and scrolling, so the field stays reachable while the
                    // keyboard is up.
                    I0.o_2 columnModifier = f_2.G(f_2.M(androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, padding, padding, 2)));
                    comp.a0(-483455358);
                    J_2 columnPolicy = x_2.a(e0.n_2.c, I0.b_2.l0, comp);
                    comp.a0(-1323940314);
                    int columnHash = comp.P;
                    w0.f0_2 columnLocals = comp.p();
                    E0.d_2 columnContent = Y_2.j(columnModifier);
                    if (!isApplier) {
                        w0.q_2.L();
                        throw null;
                    }
                    comp.d0();
                    if (comp.O) {
                        comp.o(nodeConstructor);
                    } else {
                        comp.p0();
                    }
                    w0.q_2.Z(setMeasurePolicy, comp, columnPolicy);
                    w0.q_2.Z(setLocals, comp, columnLocals);
                    if (comp.O || !Ig.m_2.b(comp.P(), columnHash)) {
                        Qa.b_2.n(columnHash, comp, columnHash, setHash);
                    }
                    Qa.b_2.m(0, columnContent, new w0_2(comp), comp, 2058660585);
                    comp.a0(-2144566700);
                    Object textSlot = comp.P();
                    P_2 emptySlot = w0.l_2.a;
                    if (textSlot == emptySlot) {
                        // The text is seeded from the rate only when the slot is empty, so later
                        // changes to the rate holder do not overwrite what the user typed. For
                        // example, a rate of 0.5 becomes "50.0".
                        O0_2 taxRate = this.stage;
                        // A zero rate starts as an empty field; otherwise the fraction is shown as a percentage.
                        String initialText = ((Number) taxRate.getValue()).floatValue() == 0.0F ? "" : String.valueOf(((Number) taxRate.getValue()).floatValue() * 100);
                        textSlot = w0.q_2.Q(new u_2(initialText, 0L, 6), P_2.d0);
                        comp.m0(textSlot);
                    }
                    O0_2 taxRateText = (U_2) textSlot;
                    comp.t(false);
                    long titleSize = M7.q_2.C(25);
                    long titleLineHeight = M7.q_2.C(25);
                    q1.q_2 regularFont = AppFonts.regular;
                    t3_2.b("Enter your sales tax rate ", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 28, 7), iconColor, titleSize, null, null, regularFont, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, comp, 1576374, 6, 129968);
                    u_2 value = (u_2) taxRateText.getValue();
                    V_2 keyboardOptions = new V_2(false, 9, 0, 27);
                    comp.a0(-2144565235);
                    // The done handler is rebuilt whenever g reports the keyboard controller as
                    // changed or the slot is empty, so it never keeps an old controller.
                    boolean keyboardChanged = comp.g(keyboard);
                    Object doneSlot = comp.P();
                    if (keyboardChanged || doneSlot == emptySlot) {
                        doneSlot = new HideKeyboardAction(keyboard, 2);
                        comp.m0(doneSlot);
                    }
                    Hg.c_2 onDone = (Hg.c_2) doneSlot;
                    comp.t(false);
                    m0.U_2 keyboardActions = new m0.U_2(onDone, null, 62);
                    I0.o_2 textFieldModifier = H_2.H(modifier, "textFieldTaxRate");
                    AmountViewModel calculator = (AmountViewModel) this.extra;
                    // Each edit goes to DispatchLambda with the calculator and the text holder.
                    // The field carries the "textFieldTaxRate" tag and the shared trailing icon.
                    y1_2.a(value, new DispatchLambda(26, calculator, taxRateText), textFieldModifier, false, false, null, null, null, null, IconComposables.iconContent, false, null, keyboardOptions, keyboardActions, false, 1, 0, null, null, null, comp, 805306752, 196992, 1003000);
                    long noteSize = M7.q_2.C(11);
                    q1.q_2 lightFont = AppFonts.light;
                    long noteLineHeight = M7.q_2.C(13);
                    long hintColor = AppColors.hint;
                    long letterSpacing = M7.q_2.B(-0.02);
                    t3_2.b("*Other state and local taxes or fees may apply.", androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 20, 1), hintColor, noteSize, null, null, lightFont, letterSpacing, null, null, noteLineHeight, 0, false, 0, 0, null, null, comp, 14159286, 6, 129840);
                    I0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.j(modifier, 48, 0.0F, 2), 1.0F);
                    // Calculate runs PricingCalculateAction with the calculator, keyboard
                    // controller, scope and sheet state. It does not read the text holder
                    // directly, so the value must reach the calculator through the field's change
                    // handler.
                    f_2.d("Calculate", new PricingCalculateAction(calculator, keyboard, scope, modalState, 10), buttonModifier, null, 17, 19, null, 0, false, false, 0L, comp, 221574, 0, 1992);
                    Qa.b_2.q(comp, false, true, false, false);
                } else {
                    composerImpl.U();
                }
                // The tax sheet returns A_2.a whether the content was built or only U() ran.
                return A_2.a;
            }
        }
    }
}
