// Stand-in for the Stripe SDK's analytics pair (made-up name app.parcel.AnalyticsContext): request factory and executor.
package app.parcel;

public class AnalyticsContext {
    public PaymentConfig config = new PaymentConfig();
    public analytics.AnalyticsLogger analytics = new analytics.AnalyticsLogger();
}
