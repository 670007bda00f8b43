// Stand-in for CameraX ImageAnalysis.Builder: b its config (obfuscated name C.e0_2).
package C;

public class e0_2 {
    public final E.V_2 b = new E.V_2();

    public e0_2(int unused) {
    }
}
