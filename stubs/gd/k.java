// Stand-in for the payment SDK's CustomerSession: the saved payment methods of one customer, in the list the payment server
// (J_2) keeps for the customer.
package gd;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class k {
    public static final TimeUnit f = TimeUnit.SECONDS;
    /** Listeners of operations waiting for a key, by operation id. */
    public final Map c = new LinkedHashMap();
    /** The customer's attached payment methods, in attach order. */
    public final List<Ge.S0_2> d;
    public String e;

    public k(List<Ge.S0_2> attached) {
        this.d = attached;
    }

    public void getPaymentMethods(String type, h_2 listener) {
        listener.a(new ArrayList<>(d));
    }

    public void attachPaymentMethod(String paymentMethodId, g_2 listener) {
        Ge.S0_2 found = Ge.S0_2.a(paymentMethodId);
        if (found == null) {
            listener.b(404, "No such PaymentMethod: '" + paymentMethodId + "'", new sd.g_2("No such PaymentMethod", "resource_missing"));
            return;
        }
        if (!d.contains(found)) {
            d.add(found);
        }
        listener.c(found);
    }

    public void detachPaymentMethod(String paymentMethodId, g_2 listener) {
        for (Ge.S0_2 method : d) {
            if (method.X.equals(paymentMethodId)) {
                d.remove(method);
                listener.c(method);
                return;
            }
        }
        listener.b(404, "No such PaymentMethod: '" + paymentMethodId + "'", new sd.g_2("No such PaymentMethod", "resource_missing"));
    }

    public void setDefaultPaymentMethod(String paymentMethodId) {
        this.e = paymentMethodId;
    }
}
