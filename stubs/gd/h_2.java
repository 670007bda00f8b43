// Stand-in for the payment SDK's CustomerSession.PaymentMethodsRetrievalListener.
package gd;

import java.util.List;

public interface h_2 extends i_2 {
    void a(List paymentMethods);
}
