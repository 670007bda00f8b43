// Stand-in for CameraX ImageAnalysis: n the analyzer, t the default (obfuscated name C.h0_2).
package C;

public class h0_2 {
    public static final Object t = null;

    public final E.Z_2 config;
    public Object n;

    public h0_2(E.Z_2 config) {
        this.config = config;
    }
}
