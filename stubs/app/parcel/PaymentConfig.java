// Stand-in for the Stripe SDK's PaymentAnalyticsRequestFactory (made-up name app.parcel.PaymentConfig): builds an event, sends nothing.
package app.parcel;

public class PaymentConfig {
    public static analytics.AnalyticsEvent buildEvent(PaymentConfig config, Object event, java.util.Set productUsageTokens,
            String type, Object extra, int mask) {
        return new analytics.AnalyticsEvent(event);
    }
}
