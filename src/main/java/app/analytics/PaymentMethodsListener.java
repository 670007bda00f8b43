/*
 * Takes the result of loading saved payment methods. A failure shows a short toast through
 * owner.primary, which must be a Context. A success stores the list in
 * PaymentState.paymentMethodsState.
 */
package app.analytics;

import Ig.m_2;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public final class PaymentMethodsListener implements gd.h_2 {
    public final PaymentSessionHandler owner;

    public PaymentMethodsListener(PaymentSessionHandler paymentSessionHandler) {
        this.owner = paymentSessionHandler;
    }

    @Override
    public final void b(int i, String str, sd.g_2 error) {
        Toast.makeText((Context) this.owner.primary, "There was a error loading your saved payment methods", 0).show();
    }

    @Override
    public final void a(List paymentMethods) {
        m_2.g(paymentMethods, "paymentMethods");
        Wg.m0_2 paymentMethodsState = PaymentState.paymentMethodsState;
        Object value;
        // compare-and-set until the new list is stored
        do {
            value = paymentMethodsState.getValue();
        } while (!paymentMethodsState.h(value, paymentMethods));
    }
}
