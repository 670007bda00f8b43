/*
 * Callback for a payment screen action that either deletes the selected payment method or pays an
 * invoice, chosen by confirmState. It raises the shared PaymentHolder.busy flag first, and every
 * rejected deletion shows a short toast and lowers it again. Deletion is refused for an empty
 * selection, for the primary method, and, when requiresMin is set, when too few methods would
 * remain.
 */
package app.billing.ui3;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE;

import java.util.List;

import app.billing.ui5.AccountViewModel;

import app.core3.PaymentDataSource;

import runtime.MutableValueState;
import runtime.ValueState;

import functions.Callback;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import scopes.ContextScope;

import jvm.Intrinsics;
import jvm.Lambda;

import lang.Unit;

public final class PaymentMethodDeleteAction extends Lambda implements Callback
{
    public PaymentMethodDeleteAction(final MutableValueState confirmState, final MutableValueState selectedIdState, final Context context, final String primaryId, final boolean requiresMin, final MutableValueState methodsState, final ContextScope scope, final BillingServiceOuterClass$InvoiceFE invoice, final PaymentViewModel paymentVM, final AccountViewModel accountVM, final int index, final Callback onDone, final PaymentDataSource fetcher)
    {
        super(0);

        this.confirmState = confirmState;
        this.selectedIdState = selectedIdState;
        this.context = context;
        this.primaryId = primaryId;
        this.requiresMin = requiresMin;
        this.methodsState = methodsState;
        this.scope = scope;
        this.invoice = invoice;
        this.paymentViewModel = paymentVM;
        this.accountViewModel = accountVM;
        this.index = index;
        this.onDone = onDone;
        this.dataSource = fetcher;
    }

    @Override
    public final Object invoke()
    {
        PaymentHolder.busy.setValue(Boolean.TRUE);

        final MutableValueState confirmState = this.confirmState;

        final Context context = this.context;

        // confirmState must hold a non-null Boolean: true takes the delete path, and false
        // launches InvoicePaymentCoroutine on this action's scope.
        if (((Boolean) confirmState.getValue()))
        {
            final CharSequence value = (CharSequence) this.selectedIdState.getValue();

            // A null or empty selected id cannot be deleted, so the user is asked to try again.
            if (value != null && value.length() != 0)
            {
                // The primary method is never deleted here; the user must choose another primary
                // first.
                if (Intrinsics.areEqual(this.selectedIdState.getValue(), this.primaryId))
                {
                    Toast.makeText(context, "Must add or select a new primary payment method before you can delete this payment method", Toast.LENGTH_SHORT).show();

                    PaymentHolder.busy.setValue(Boolean.FALSE);
                }
                else if (this.requiresMin && ((List<?>) this.methodsState.getValue()).size() <= 2)
                {
                    // With requiresMin set, a list of two methods is rejected because deleting one
                    // would leave only one; three or more pass.
                    Toast.makeText(context, "Your account requires a min of two payment methods at all time.", Toast.LENGTH_SHORT).show();

                    PaymentHolder.busy.setValue(Boolean.FALSE);
                }
                else
                {
                    // Deletion runs in the view-model scope of the shared PaymentHolder.pmtVM, not
                    // the paymentViewModel passed in, and fails with an uninitialized-property
                    // exception if that holder was never set.
                    final PaymentViewModel pmtVM = PaymentScreensKt.pmtVM;

                    if (pmtVM == null)
                    {
                        Intrinsics.throwUninitializedPropertyAccessException("pmtVM");
                        throw null;
                    }

                    // Unlike the rejected cases, this path leaves busy true.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(pmtVM), null, 0, new DeletePaymentMethodCoroutine(this.selectedIdState, confirmState, null), 3);
                }
            } else
            {
                Toast.makeText(context, "Please try again", Toast.LENGTH_SHORT).show();

                PaymentHolder.busy.setValue(Boolean.FALSE);
            }
        }
        else BuildersKt.launch(this.scope, null, 0, new InvoicePaymentCoroutine(this.invoice, this.paymentViewModel, this.selectedIdState, this.accountViewModel, this.index, (ContextScope) this.scope, this.onDone, this.dataSource, null), 3);

        return Unit.INSTANCE;
    }

    public final MutableValueState confirmState;
    public final String primaryId;

    public final int index;
    public final boolean requiresMin;

    public final Context context;

    /**
     * Held as a read-only ValueState because this action only reads the list's size.
     */
    public final ValueState methodsState;
    public final PaymentDataSource dataSource;

    public final MutableValueState selectedIdState;
    public final Callback onDone;

    public final PaymentViewModel paymentViewModel;
    public final AccountViewModel accountViewModel;

    /**
     * Declared as CoroutineScope but always assigned a ContextScope by the constructor, so the
     * cast made when launching InvoicePaymentCoroutine holds.
     */
    public final CoroutineScope scope;

    public final BillingServiceOuterClass$InvoiceFE invoice;
}
