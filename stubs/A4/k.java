// Stand-in for a Vico shader holder (obfuscated name A4.k): k() makes one, X holds its shader.
package A4;

public class k {
    public android.graphics.Shader X;

    public static k k() {
        return new k();
    }
}
