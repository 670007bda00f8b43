// Stand-in for a bounded queue of pending events (made-up name queue.EventBuffer).
package queue;

public class EventBuffer {
    public final java.util.ArrayDeque items = new java.util.ArrayDeque();
}
