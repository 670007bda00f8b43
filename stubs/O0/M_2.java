// Stand-in for a Compose library class (made-up name O0.M_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O0;

public class M_2 {

    public M_2() {
    }

    public M_2(Object a0) {
    }

    // members called by the shared UI helpers
    /** TransformOrigin.Center. */
    public static long b = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}
