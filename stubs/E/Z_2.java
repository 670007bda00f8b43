// Stand-in for CameraX ImageAnalysisConfig (obfuscated name E.Z_2).
package E;

public class Z_2 {
    public final X_2 a;

    public Z_2(X_2 bundle) {
        this.a = bundle;
    }
}
