/*
 * Resuming stores the delivered value and re-enters fetchInsuranceCards with this object, so the
 * method reads its saved fields and label to continue where it suspended.
 */
package app.billing.ui5;

import com.jalrario.document_service.DocumentServiceOuterClass$InsuranceCard;

import Ig.z_2;
import app.model.enums.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

// Suspension state of AccountViewModel.fetchInsuranceCards.
public final class CardsContinuation extends ContinuationImpl {
    public Collection cards;
    public DocumentServiceOuterClass$InsuranceCard card;
    public Iterator iterator;

    public z_2 flow;

    public Object result;
    public int label;
    public final AccountViewModel owner;
    public AccountViewModel viewModel;
    public Result request;

    public CardsContinuation(AccountViewModel fcs, Continuation continuation) {
        this.owner = fcs;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark this call as a resumption, while the lower bits keep
        // the index of the suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchInsuranceCards(this);
    }
}
