// Stand-in for Segment's Java-compat Builders class under the made-up name app.analytics.events.AnalyticsEvent; Companion holds the builder functions.
package app.analytics.events;

public class AnalyticsEvent extends Vc.c_2 {
    public static final AnalyticsEventFactory Companion = new AnalyticsEventFactory();
}
