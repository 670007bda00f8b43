// Stand-in for Stripe's DefaultAnalyticsRequestExecutor (made-up name analytics.AnalyticsRequestExecutor); sends nothing.
package analytics;

public class AnalyticsRequestExecutor {
    public void execute(AnalyticsEvent request) {
    }
}
