/*
 * Remembers the time of the last event so that repeats which come too soon are dropped.
 */
package scanui;

import functions.Callback;

public final class ClickDebouncer {
    public long lastEventTimeMs;

    // Runs the callback only when at least 500 ms have passed since the previous event.
    public final void processEvent(Callback callback) {
        if (System.currentTimeMillis() - lastEventTimeMs >= 500L) {
            callback.invoke();
        }
        // The time is stored even for dropped events, so taps at 0, 300 and 700 ms run only the
        // first.
        lastEventTimeMs = System.currentTimeMillis();
    }
}
