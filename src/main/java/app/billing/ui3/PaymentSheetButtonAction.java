/*
 * Handles a tap on the sheet's main button, either deleting the selected payment method or paying
 * with it depending on the editing flag. It marks processing as started first. Checks that refuse
 * the action show a short Toast and clear that flag. Accepted deletions and invoice payments are
 * launched as coroutines in a view model's scope, and plain payments go through
 * PaymentViewModel.pay with a PaymentDoneAction. The selected id is read from its holder at click
 * time, not at construction.
 */
package app.billing.ui3;

import android.content.Context;
import android.widget.Toast;

import callbacks.CallbackWrapper;

import com.jalrario.billing_service.*;

import java.util.ArrayList;
import java.util.List;

import app.core3.q1_2;

import w0.O0_2;

// Click handler of the sheet button: deletes the selected method while editing, otherwise pays with it.
public final class PaymentSheetButtonAction extends Ig.n_2 implements Hg.a_2 {
    public final w0.U_2 isEditingState;
    public final w0.U_2 selectedMethodState;
    public final Context context;
    /**
     * Compared with the selection, and an equal id blocks deletion.
     */
    public final String currentMethodId;
    /**
     * When true, deletion is refused unless the method list holds more than two entries.
     */
    public final boolean requiresMinimum;
    public final O0_2 methodsState;
    /**
     * In the non-editing path, true picks the invoice-payment coroutine over the direct pay call.
     */
    public final boolean isSaving;
    public final PaymentViewModel viewModel;
    public final BillingServiceOuterClass$InvoiceFE invoice;
    /**
     * Used as the id list for pay only when invoice is null.
     */
    public final List fallbackMethods;
    public final int amountCents;
    public final Hg.a_2 onSuccess;
    public final Tg.C_2 scope;
    public final q1_2 sheetState;

    public PaymentSheetButtonAction(w0.U_2 isEditingState, w0.U_2 selectedMethodState, Context context,
            String currentMethodId, boolean requiresMinimum, w0.U_2 methodsState, boolean isSaving,
            PaymentViewModel viewModel, BillingServiceOuterClass$InvoiceFE invoice, ArrayList fallbackMethods,
            int amountCents, Hg.a_2 onSuccess, Yg.e_2 scope, q1_2 sheetState) {
        super(0);
        this.isEditingState = isEditingState;
        this.selectedMethodState = selectedMethodState;
        this.context = context;
        this.currentMethodId = currentMethodId;
        this.requiresMinimum = requiresMinimum;
        this.methodsState = methodsState;
        this.isSaving = isSaving;
        this.viewModel = viewModel;
        this.invoice = invoice;
        this.fallbackMethods = fallbackMethods;
        this.amountCents = amountCents;
        this.onSuccess = onSuccess;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // Set before any check so the button reads as busy at once. Each refusal below resets it,
        // while the launched and pay paths leave it true here.
        PaymentScreensKt.isProcessing.setValue(Boolean.TRUE);
        w0.U_2 isEditingState = this.isEditingState;
        boolean editing = (Boolean) isEditingState.getValue();
        w0.U_2 selectedMethodState = this.selectedMethodState;
        if (editing) {
            CharSequence selected = (CharSequence) selectedMethodState.getValue();
            Context context = this.context;
            // A null or empty selection falls through to the "Please try again" toast.
            if (selected != null && selected.length() != 0) {
                // The check that the selection is not currentMethodId comes first, ahead of the
                // count check.
                if (Ig.m_2.b(selectedMethodState.getValue(), currentMethodId)) {
                    Toast.makeText(context,
                            "Must add or select a new primary payment method before you can delete this payment method",
                            0).show();
                    PaymentScreensKt.isProcessing.setValue(Boolean.FALSE);
                } else if (requiresMinimum && ((List) methodsState.getValue()).size() <= 2) {
                    Toast.makeText(context, "Your account requires a min of two payment methods at all time.", 0).show();
                    PaymentScreensKt.isProcessing.setValue(Boolean.FALSE);
                } else {
                    // Deletion uses the global pmtVM's scope, not the viewModel field, and throws
                    // when pmtVM is unset.
                    PaymentViewModel paymentViewModel = PaymentScreensKt.pmtVM;
                    if (paymentViewModel == null) {
                        Ig.m_2.l("pmtVM");
                        throw null;
                    }
                    Tg.E_2.w(androidx.lifecycle.o0_2.l(paymentViewModel), null, 0,
                            new DeletePaymentMethodAction(selectedMethodState, isEditingState, null), 3);
                }
            } else {
                Toast.makeText(context, "Please try again", 0).show();
                PaymentScreensKt.isProcessing.setValue(Boolean.FALSE);
            }
        } else {
            boolean isSaving = this.isSaving;
            Hg.a_2 onSuccess = this.onSuccess;
            BillingServiceOuterClass$InvoiceFE invoice = this.invoice;
            PaymentViewModel paymentViewModel = this.viewModel;
            if (isSaving) {
                Object object = selectedMethodState.getValue();
                // On this path the selection and the invoice are both passed to Ig.m_2.d before
                // use, and the selection is then cast to String.
                Ig.m_2.d(object);
                String methodId = (String) object;
                Ig.m_2.d(invoice);
                // onSuccess is wrapped in a CallbackWrapper so that InvoicePaymentProcessor can
                // receive it.
                CallbackWrapper callback = new CallbackWrapper(onSuccess, 13);
                Tg.E_2.w(androidx.lifecycle.o0_2.l(paymentViewModel), null, 0,
                        new InvoicePaymentProcessor(paymentViewModel, invoice, methodId, callback, null), 3);
            } else {
                Object object = selectedMethodState.getValue();
                Ig.m_2.d(object);
                String paymentMethodId = (String) object;
                List cardIds;
                // With an invoice, the list holds only its document number, so an invoice numbered
                // "A-1" yields ["A-1"]. Without an invoice, fallbackMethods is passed as is.
                if (invoice != null) {
                    String[] documentNumbers = new String[]{invoice.getDocumentNumber()};
                    cardIds = vg.o_2.a0(documentNumbers);
                } else {
                    cardIds = fallbackMethods;
                }
                q1_2 sheetState = this.sheetState;
                Yg.e_2 scope = (Yg.e_2) this.scope;
                PaymentDoneAction paymentCallback = new PaymentDoneAction(scope, onSuccess, sheetState, 2);
                // pay receives the selected id, that list, amountCents and a PaymentDoneAction
                // holding the scope, onSuccess and sheetState.
                paymentViewModel.pay(paymentMethodId, cardIds, amountCents, paymentCallback);
            }
        }
        // Always returns unit. Outcomes reach the caller through the launched coroutines and
        // callbacks, not through this return value.
        return ug.A_2.a;
    }
}
