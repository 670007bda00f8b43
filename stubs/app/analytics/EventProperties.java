// Stand-in for Segment's Java-compat JSON object builder under a made-up name: the builder every event-properties factory hands out,
// so it can be cast to any of the builder's names (Vc.b_2, events.EventBuilder, app.events.EventBuilder, params.ParamsBuilder).
package app.analytics;

public final class EventProperties extends app.events.EventBuilder implements params.ParamsBuilder {
    /** put(key, value) under the ParamsBuilder name (the "service" property of InputStateUpdater kind 16): the value as a string. */
    @Override
    public void put(String key, Object value) {
        a(key, value == null ? null : value.toString());
    }
}
