// Stand-in for the payment SDK's Google Pay request factory (made-up name app.payments.googlepay.PayRequestFactory): a plain holder; billing answers unpaid.
package app.payments.googlepay;

/**
 * Keeps the six constructor arguments in final fields and builds no request from them.
 */
public class PayRequestFactory {
    public final android.content.Context context;
    public final PayEnvironment environment;
    public final app.payments.session.AddressRequirement requirement;
    public final boolean emailRequired;
    public final boolean creditAllowed;
    public final app.payments.logging.RequestLogger logger;

    public PayRequestFactory(android.content.Context context, PayEnvironment environment,
            app.payments.session.AddressRequirement requirement, boolean emailRequired, boolean creditAllowed,
            app.payments.logging.RequestLogger logger) {
        this.context = context;
        this.environment = environment;
        this.requirement = requirement;
        this.emailRequired = emailRequired;
        this.creditAllowed = creditAllowed;
        this.logger = logger;
    }
}
