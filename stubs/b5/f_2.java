// Stand-in for Lottie utils: a the holder, c the density scale (obfuscated name b5.f_2).
package b5;

public final class f_2 {
    public static final G.b_2 a = new G.b_2();

    private f_2() {
    }

    public static float c() {
        return 1.0f;
    }
}
