// Stand-in for a Compose library class (made-up name O0.J_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O0;

public class J_2 {
    /** The layer's properties: scales, alpha, translations, elevation, rotations, camera distance, origin, shape, clip, shadow colours, strategy. */
    public float m0 = 1f;
    public float n0 = 1f;
    public float o0 = 1f;
    public float p0;
    public float q0;
    public float r0;
    public float s0;
    public float t0;
    public float u0;
    public float v0 = 8f;
    public long w0;
    public Object x0;
    public boolean y0;
    public long z0;
    public long A0;
    public int B0;
    /** The layer block. */
    public Af.w_2 C0;
}
