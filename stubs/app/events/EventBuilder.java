// Stand-in for Segment's Java-compat JSON object builder under a made-up name; the behaviour is Vc.b_2's.
package app.events;

public class EventBuilder extends events.EventBuilder {
}
