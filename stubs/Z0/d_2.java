// Stand-in for Compose's VelocityTracker helpers (obfuscated name Z0.d_2): a() adds a pointer change.
package Z0;

public final class d_2 {
    public static void a(c_2 tracker, Y0.q_2 change) {
    }
}
