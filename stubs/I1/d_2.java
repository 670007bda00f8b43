// Stand-in for a library class (obfuscated name I1.d_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package I1;

public class d_2 {
    public J1.d_2 a = new J1.d_2();
    public int b;
    public int c;
    /** Pivot and transform values of the frame; NaN means unset. */
    public float d = Float.NaN;
    public float e = Float.NaN;
    public float f = Float.NaN;
    public float g = Float.NaN;
    public float h = Float.NaN;
    public float i = Float.NaN;
    public float j = Float.NaN;
    public float k = Float.NaN;
    public float l = Float.NaN;
    public float m = Float.NaN;
    public float n = Float.NaN;

    public d_2() {
    }

    public d_2(Object a0) {
    }

    @SuppressWarnings("unchecked")
    public <T> T a(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
