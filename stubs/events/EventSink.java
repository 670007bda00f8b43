// Stand-in for Firebase's analytics event receiver under the made-up name events.EventSink, with only the members app/dispatch2/DispatchWrapper calls.
package events;

public interface EventSink {
    void logEvent(android.os.Bundle bundle);
}
