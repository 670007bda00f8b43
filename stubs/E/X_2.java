// Stand-in for CameraX OptionsBundle: i copies a bundle (obfuscated name E.X_2).
package E;

public class X_2 {
    public final java.util.Map<Object, Object> values;

    public X_2(java.util.Map<Object, Object> values) {
        this.values = values;
    }

    public static X_2 i(V_2 bundle) {
        return new X_2(new java.util.HashMap<>(bundle.values));
    }
}
