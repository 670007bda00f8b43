// Stand-in for Stripe's ApiRequest.Options (made-up name analytics.AnalyticsEventSender): the API key, the connected account and the defaults mask.
package analytics;

public class AnalyticsEventSender {
    public final String apiKey;
    public final String stripeAccount;

    public AnalyticsEventSender(String apiKey, String stripeAccount, int mask) {
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }
}
