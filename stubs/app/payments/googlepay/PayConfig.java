// Stand-in for the payment SDK's Google Pay configuration (made-up name app.payments.googlepay.PayConfig).
package app.payments.googlepay;

public class PayConfig {
    public PayEnvironment environment = PayEnvironment.Test;
    public Object billingFormat;
    public boolean emailRequired;
    public boolean creditAllowed;
}
