// Stand-in for Segment's Java-compat Builders class under a made-up name; Companion holds the builder functions.
package events;

public class AnalyticsEvent {
    public static final Factory Companion = new Factory();
}
