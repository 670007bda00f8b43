// Stand-in for Compose animation's vectorized spec wrapper (obfuscated name app.analytics.n_2) around a tween spec; no animation runs: values stay where they are.
package app.analytics;

import Z.G_2;
import Z.r_2;

public class n_2 {
    public final G_2 spec;

    public n_2(G_2 spec) {
        this.spec = spec;
    }

    /** getValueFromNanos: the value at the given play time. */
    public r_2 j(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return initialValue;
    }

    /** getVelocityFromNanos: the velocity at the given play time. */
    public r_2 v(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return initialVelocity;
    }
}
