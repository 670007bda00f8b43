// Stand-in for Compose's FocusInvalidationManager (obfuscated name c1.d_2): queued focus nodes with their keys; b finds nothing to invalidate.
package c1;

public class d_2 {
    public boolean f;
    public final y0.f_2 b = new y0.f_2();
    public final y0.f_2 c = new y0.f_2();
    public final y0.f_2 d = new y0.f_2();
    public final y0.f_2 e = new y0.f_2();

    public static void b(I0.n_2 node, h_2 key, java.util.Set found) {
    }
}
