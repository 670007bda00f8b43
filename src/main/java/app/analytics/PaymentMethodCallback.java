/*
 * Handles the results of two payment-method calls for a PaymentSessionHandler, chosen by kind: 0
 * for the attach call and any other value for the detach call. Failures only print to standard
 * output; successes hand control back to the handler.
 */
package app.analytics;

import Ge.S0_2;

import Ig.m_2;

import Tg.E_2;

import androidx.lifecycle.o0_2;

import app.billing.ui3.PaymentViewModel;

public final class PaymentMethodCallback implements gd.g_2 {
    public final int kind;
    public final PaymentSessionHandler owner;

    public PaymentMethodCallback(PaymentSessionHandler paymentSessionHandler, int kind) {
        this.kind = kind;
        this.owner = paymentSessionHandler;
    }

    @Override
    public final void b(int i, String str, sd.g_2 error) {
        switch (this.kind) {
            case 0:
                // String.concat throws NullPointerException when str is null, so a null message
                // fails here instead of printing.
                System.out.println((Object) ("Something is wrong with attacheNewPaymentMethod call E: ".concat(str)));
                return;
            default:
                System.out.println((Object) ("Something is wrong with detachPaymentMethod call E: ".concat(str)));
                return;
        }
    }

    @Override
    public final void c(S0_2 paymentMethod) {
        PaymentSessionHandler paymentSessionHandler = this.owner;
        switch (this.kind) {
            case 0:
                m_2.g(paymentMethod, "paymentMethod");
                // Starts SelectionPollCoroutine through E_2.w with the scope o0_2.l gives for
                // owner.tertiary. tertiary must be a PaymentViewModel, or the cast throws.
                E_2.w(o0_2.l((PaymentViewModel) paymentSessionHandler.tertiary), null, 0, new SelectionPollCoroutine(paymentSessionHandler, paymentMethod, null), 3);
                return;
            default:
                m_2.g(paymentMethod, "paymentMethod");
                paymentSessionHandler.getClass();
                // After a detach, only the customer session is fetched again.
                PaymentSessionHandler.retrieveCustomerSession();
                return;
        }
    }
}
