// Stand-in for a Compose library class (obfuscated name m0.q0).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package m0;

public class q0 {
    /** The current offset (m() reads it). */
    public FloatValue b = new FloatValue();
    /** The orientation, as a state. */
    public w0.U_2 e = new w0.c0_2(null, w0.P_2.d0);
    public q0() {
    }
    public q0(Object node, float initial) {
        b.value = initial;
    }
    /** A float value holder. */
    public static class FloatValue {
        public float value;

        public float m() {
            return value;
        }
    }
}
