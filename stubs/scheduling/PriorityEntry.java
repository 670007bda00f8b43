// Stand-in for one priority's scheduling values of the payment SDK's event transport (made-up name scheduling.PriorityEntry).
package scheduling;

import java.util.Set;

public class PriorityEntry {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public PriorityEntry(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
