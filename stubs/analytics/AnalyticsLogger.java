// Stand-in for the Stripe SDK's AnalyticsRequestExecutor (made-up name analytics.AnalyticsLogger): sends nothing.
package analytics;

public class AnalyticsLogger {
    public void log(AnalyticsEvent event) {
    }
}
