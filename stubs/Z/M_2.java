// Stand-in for a Compose library class (obfuscated name Z.M_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package Z;

public class M_2 {
    /** The animations it runs (Z.I_2). */
    public y0.f_2 a = new y0.f_2();
    /** Whether an animation was (re)started: a state. */
    public w0.c0_2 b = new w0.c0_2(Boolean.FALSE, null);
    /** Start time in nanoseconds, Long.MIN_VALUE until the first frame. */
    public long c = Long.MIN_VALUE;
    /** Whether any animation is still running: a state. */
    public w0.c0_2 d = new w0.c0_2(Boolean.FALSE, null);
}
