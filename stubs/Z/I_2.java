// Stand-in for a Compose library class (obfuscated name Z.I_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package Z;

public class I_2 implements w0.O0_2 {
    public Object X;
    public Object Y;
    public Z.p0_2 Z = new Z.p0_2();
    /** The current value, a state the composition reads. */
    public w0.c0_2 c0 = new w0.c0_2(null, null);
    /** The running animation (TargetBasedAnimation). */
    public Z.c0_2 d0 = new Z.c0_2();
    /** isFinished. */
    public boolean e0;
    /** Whether the next frame restarts its play time. */
    public boolean f0;
    /** Play time offset, in nanoseconds. */
    public long g0;
    /** The transition it belongs to. */
    public Z.M_2 h0 = new Z.M_2();

    /** getValue: the animation is a State of its current value. */
    @Override
    public Object getValue() {
        return c0.getValue();
    }
}
