// Stand-in for the scheduler configuration of the payment SDK's event transport (made-up name scheduling.PriorityConfig).
package scheduling;

import java.util.Map;

import timing.Clock;

public class PriorityConfig {
    public final Clock clock;
    public final Map values;

    public PriorityConfig(Clock clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
