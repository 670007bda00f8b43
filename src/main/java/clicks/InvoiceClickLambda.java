/*
 * Click of one invoice card in the make-payment sheet (kind 19): makes that invoice the selected
 * one, so the sheet offers its balance, and marks the card's flag, which the card content reads.
 */
package clicks;

import app.billing.ui5.AccountViewModel;
import app.payment.ui.MakePaymentScreenKt;
import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE;

public final class InvoiceClickLambda extends Ig.n_2 implements Hg.a_2 {
    public final BillingServiceOuterClass$InvoiceFE invoice;
    public final Object scope;
    public final w0.U_2 expanded;
    public final int kind;

    public InvoiceClickLambda(BillingServiceOuterClass$InvoiceFE invoice, Object scope, Object expanded, int kind) {
        super(0);
        this.invoice = invoice;
        this.scope = scope;
        this.expanded = (w0.U_2) expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AccountViewModel viewModel = MakePaymentScreenKt.makePaymentViewModel;
        if (viewModel == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel.setSelectedInvoice(invoice);
        expanded.setValue(Boolean.TRUE);
        return ug.A_2.a;
    }
}
