// Stand-in for Compose's PathBuilder (obfuscated name R4.c_2): g moveTo, e lineTo, b close; a the nodes.
package R4;

public class c_2 {
    public final java.util.ArrayList<float[]> a = new java.util.ArrayList<>();

    public c_2(int unused) {
    }

    public void g(float x, float y) {
        a.add(new float[] {0f, x, y});
    }

    public void e(float x, float y) {
        a.add(new float[] {1f, x, y});
    }

    public void b() {
        a.add(new float[] {2f});
    }
}
