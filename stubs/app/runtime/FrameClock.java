// Stand-in for Compose's BroadcastFrameClock under the made-up name app.runtime.FrameClock: its lock and the waiting frame awaiters.
package app.runtime;

public final class FrameClock {
    public final Object lock = new Object();
    public final java.util.List<Object> awaiters = new java.util.ArrayList<>();
}
