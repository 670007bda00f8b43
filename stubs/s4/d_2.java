// Stand-in for WorkManager's ConstraintTracker (obfuscated s4.d_2): d holds the listeners, e the last state, c the lock;
// a reads the initial state, d starts tracking, b removes a listener.
package s4;

import java.util.LinkedHashSet;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class d_2 {
    public static final String f = l4.n_2.i("ConstraintTracker");

    public final Object c = new Object();
    public final LinkedHashSet d = new LinkedHashSet();
    public Object e;

    /** getInitialState */
    public abstract Object a();

    /** startTracking */
    public void d() {
    }

    /** stopTracking */
    public void e() {
    }

    /** removeListener: the last one stops the tracking. */
    public void b(Object listener) {
        synchronized (c) {
            if (d.remove(listener) && d.isEmpty()) {
                e();
            }
        }
    }
}
