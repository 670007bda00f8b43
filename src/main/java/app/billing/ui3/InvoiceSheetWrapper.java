/*
 * Renders the invoice sheet when invoke() is called: the captured invoice, index, items, sheet
 * state, flags and callbacks are passed straight to PaymentScreensKt.InvoiceSheet, along with the
 * composer and adjusted flags.
 */
package app.billing.ui3;

import androidx.compose.runtime.Composer;

import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE;

import java.util.ArrayList;
import java.util.List;

import app.core3.q1_2;

public final class InvoiceSheetWrapper extends Ig.n_2 implements Hg.e_2 {

    public final BillingServiceOuterClass$InvoiceFE invoice;
    public final int index;
    public final List items;
    public final q1_2 sheetState;
    public final boolean isLoading;
    public final PaymentViewModel viewModel;
    public final Hg.a_2 onAction;
    public final Hg.a_2 onClose;
    public final boolean isEnabled;
    /**
     * On each call, bit 0 is set on this value before w0.q_2.b0 is applied; for example, 4 is
     * passed to b0 as 5.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public InvoiceSheetWrapper(BillingServiceOuterClass$InvoiceFE invoice,
                               int index,
                               ArrayList items,
                               q1_2 sheetState,
                               boolean isLoading,
                               PaymentViewModel viewModel,
                               Hg.a_2 onAction,
                               Hg.a_2 onClose,
                               boolean isEnabled,
                               int changedFlags,
                               int defaultFlags) {
        super(2);
        this.invoice = invoice;
        this.index = index;
        this.items = items;
        this.sheetState = sheetState;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onClose = onClose;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is cast to Number and read, but its value is not used.
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        int updatedFlags = w0.q_2.b0(this.changedFlags | 1);
        int defaultFlagsLocal = this.defaultFlags;
        // The constructor accepts only an ArrayList, so this cast cannot fail.
        ArrayList list = (ArrayList) items;
        PaymentScreensKt.InvoiceSheet(
                invoice,
                index,
                list,
                sheetState,
                isLoading,
                viewModel,
                onAction,
                onClose,
                isEnabled,
                composer,
                updatedFlags, defaultFlagsLocal);

        // Always returns ug.A_2.a after delegating.
        return ug.A_2.a;
    }
}
