// Stand-in for Play services' task completion source registry (made-up name deps.PendingTasks): lock and the pending sources.
package deps;

import java.util.HashSet;
import java.util.Set;

public class PendingTasks {
    public final Object lock = new Object();
    public final Set pending = new HashSet();
}
