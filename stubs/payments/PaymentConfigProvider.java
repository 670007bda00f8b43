// Stand-in for a lazy payment-configuration provider of the payment SDK (made-up name payments.PaymentConfigProvider); provides nothing.
package payments;

import provider.Provider;

public class PaymentConfigProvider implements Provider {
    public PaymentConfigProvider(Provider paymentConfiguration, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
