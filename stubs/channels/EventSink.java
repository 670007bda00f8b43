// Stand-in for a coroutine channel's send side (made-up name channels.EventSink): trySend of one event.
package channels;

public class EventSink {
    public Object emit(Object event) {
        return null;
    }
}
