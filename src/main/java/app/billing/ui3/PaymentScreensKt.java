/*
 * The payment sheets of the account screens and the state they share. isProcessing is the one busy
 * flag that the sheet buttons raise while a payment or a deletion runs and lower when it is
 * refused or done; callers also read it as isSelectionActive, isLoading and paymentInProgress.
 * pmtVM and paymentViewModel hold the PaymentViewModel of the sheet composed last: each sheet sets
 * both before its content runs, since the delete and pay actions read them rather than their own.
 */
package app.billing.ui3;

import androidx.compose.runtime.Composer;

import app.billing.ui5.AccountViewModel;
import app.core3.p1_2;
import app.core3.q1_2;

import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE;
import com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponse;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentScreensKt {
    public static final w0.U_2 isProcessing = w0.q_2.Q(Boolean.FALSE, w0.P_2.d0);
    public static final w0.U_2 isSelectionActive = isProcessing;
    public static final w0.U_2 isLoading = isProcessing;
    public static final w0.U_2 paymentInProgress = isProcessing;
    public static PaymentViewModel pmtVM;
    public static PaymentViewModel paymentViewModel;

    /** The screen behind a payment sheet: the sheet is drawn over what the caller already shows. */
    private static final Function2 noScreenContent = (composer, changed) -> Unit.INSTANCE;

    /** Makes the given view model the one the shared payment actions read. */
    public static final void usePaymentViewModel(PaymentViewModel viewModel) {
        pmtVM = viewModel;
        paymentViewModel = viewModel;
    }

    /**
     * The payment sheet of the account screens: pays amountCents, or the view model's selected
     * invoice when one is set, with a saved method, or deletes a method while editing. flowStep is
     * the invoice's index in the list, and isPrimary (the account must keep two methods) comes from
     * the customer's paymentMethodsRequired.
     */
    public static final void PaymentBottomSheet(AccountViewModel accountViewModel, int amountCents, q1_2 sheetState,
            PaymentViewModel viewModel, Hg.a_2 onDismiss, Hg.a_2 onSuccess, int flowStep, int defaults,
            Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1316422785);
        usePaymentViewModel(viewModel);
        Yg.e_2 scope = rememberScope(composerImpl);
        w0.U_2 errorState = rememberState(composerImpl, null);
        BillingServiceOuterClass$InvoiceFE invoice = (BillingServiceOuterClass$InvoiceFE) S7.l_2
                .v(accountViewModel.invoice, composerImpl).getValue();
        CustomerServiceOuterClass$GetSelfResponse self = (CustomerServiceOuterClass$GetSelfResponse) S7.l_2
                .v(accountViewModel.self, composerImpl).getValue();
        boolean isPrimary = self != null && self.getPaymentMethodsRequired() >= 2;
        p1_2.a(E0.i_2.b(composerImpl, 1948233025, new PaymentSheetContent(sheetState, errorState, onDismiss, scope,
                        amountCents, invoice, isPrimary, viewModel, accountViewModel, flowStep, onSuccess)),
                null, sheetState, false, l0.i_2.c(20, 20, 0, 0), 0.0F, 0L, 0L, 0L,
                E0.i_2.b(composerImpl, 1948233026, noScreenContent), composerImpl, 805306886, 490);
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PaymentSheetLambda(accountViewModel, amountCents, sheetState, viewModel, onDismiss,
                    onSuccess, flowStep, defaults, changed);
        }
    }

    /**
     * The sheet that pays one invoice, or amountCents of several (items) when invoice is null; in
     * invoice mode it offers the saved cards and Google Pay, and its result step runs onAction.
     */
    public static final void InvoiceSheet(BillingServiceOuterClass$InvoiceFE invoice, int amountCents, ArrayList items,
            q1_2 sheetState, boolean isLoading, PaymentViewModel viewModel, Hg.a_2 onAction, Hg.a_2 onClose,
            boolean isInvoiceMode, Composer composer, int changed, int defaults) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(1226813398);
        usePaymentViewModel(viewModel);
        Yg.e_2 scope = rememberScope(composerImpl);
        w0.U_2 message = rememberState(composerImpl, null);
        p1_2.a(E0.i_2.b(composerImpl, 1226813399, new InvoiceSheetContent(sheetState, message, onAction, scope,
                        amountCents, isInvoiceMode, invoice, isLoading, viewModel, items, onClose)),
                null, sheetState, false, l0.i_2.c(20, 20, 0, 0), 0.0F, 0L, 0L, 0L,
                E0.i_2.b(composerImpl, 1226813400, noScreenContent), composerImpl, 805306886, 490);
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new InvoiceSheetWrapper(invoice, amountCents, items, sheetState, isLoading, viewModel,
                    onAction, onClose, isInvoiceMode, changed, defaults);
        }
    }

    /** The name the invoice screens call the invoice sheet by. */
    public static final void invoiceDialog(BillingServiceOuterClass$InvoiceFE invoice, int amountCents,
            ArrayList items, q1_2 sheetState, boolean isLoading, PaymentViewModel viewModel, Hg.a_2 onAction,
            Hg.a_2 onClose, boolean isInvoiceMode, Composer composer, int changed, int defaults) {
        InvoiceSheet(invoice, amountCents, items, sheetState, isLoading, viewModel, onAction, onClose, isInvoiceMode,
                composer, changed, defaults);
    }

    /**
     * The saved payment methods of the account dashboard: the payment sheet's content without an
     * amount, so its button deletes the chosen method while editing. onScanCard is the card scan
     * that adds one; the content does not offer it itself.
     */
    public static final void PaymentMethodSheet(q1_2 sheetState, PaymentViewModel viewModel,
            BillingServiceOuterClass$InvoiceFE invoice, Hg.a_2 onScanCard, boolean isPrimary, Composer composer,
            int changed, int defaults) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-845109933);
        usePaymentViewModel(viewModel);
        Yg.e_2 scope = rememberScope(composerImpl);
        w0.U_2 errorState = rememberState(composerImpl, null);
        // Closing goes through the dashboard's sheet destination: EMPTY makes DocumentScreen hide
        // the sheet.
        Hg.a_2 hide = () -> {
            app.billing.ui5.DocumentScreenKt.viewModel.setSheetKey(app.billing.ui5.BillingDestination.EMPTY);
            return Unit.INSTANCE;
        };
        // The dashboard already shows this inside its own sheet (sheetState), so the content is
        // drawn in place rather than in a second sheet layout.
        new PaymentSheetContent(sheetState, errorState, hide, scope, 0, invoice, isPrimary, viewModel,
                app.billing.ui5.DocumentScreenKt.viewModel, 0, hide).b(new e0.y_2(), composerImpl, 6);
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = (Function2) (nextComposer, flags) -> {
                PaymentMethodSheet(sheetState, viewModel, invoice, onScanCard, isPrimary, (Composer) nextComposer,
                        w0.q_2.b0(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** rememberCoroutineScope: one scope per call site, cancelled when the composition forgets it. */
    private static Yg.e_2 rememberScope(w0.o_2 composerImpl) {
        composerImpl.a0(773894976);
        composerImpl.a0(-492369756);
        Object remembered = composerImpl.P();
        if (remembered == w0.l_2.a) {
            remembered = new w0.x_2(new Yg.e_2(w0.q_2.C(composerImpl)));
            composerImpl.m0(remembered);
        }
        composerImpl.t(false);
        Yg.e_2 scope = (Yg.e_2) ((w0.x_2) remembered).X;
        composerImpl.t(false);
        return scope;
    }

    /** remember { mutableStateOf(initial) } */
    private static w0.U_2 rememberState(w0.o_2 composerImpl, Object initial) {
        composerImpl.a0(1157296644);
        Object remembered = composerImpl.P();
        if (remembered == w0.l_2.a) {
            remembered = w0.q_2.Q(initial, w0.P_2.d0);
            composerImpl.m0(remembered);
        }
        composerImpl.t(false);
        return (w0.U_2) remembered;
    }
}
