// Stand-in for Segment's Java-compat JSON object builder under a made-up name: the builder every event-properties factory hands out,
// so it can be cast to any of the builder's names (Vc.b_2, events.EventBuilder, app.events.EventBuilder).
package app.analytics;

public final class EventProperties extends app.events.EventBuilder {
}
