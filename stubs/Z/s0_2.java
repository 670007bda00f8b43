// Stand-in for a Compose library class (obfuscated name Z.s0_2): a duration-based vectorized animation spec; j value and v velocity at a play time, b the duration, d the delay.
package Z;

public interface s0_2 {
    r_2 j(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 v(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    int b();

    int d();
}
