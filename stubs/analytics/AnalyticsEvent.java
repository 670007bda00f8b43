// Stand-in for the Stripe SDK's AnalyticsRequest (made-up name analytics.AnalyticsEvent).
package analytics;

public class AnalyticsEvent {
    public final Object event;

    public AnalyticsEvent(Object event) {
        this.event = event;
    }
}
