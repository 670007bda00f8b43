// Stand-in for Compose material's dimension defaults (obfuscated name app.core3.H_2): a the largest value in dp.
package app.core3;

public final class H_2 {
    public static final float a = 56.0f;

    private H_2() {
    }
}
