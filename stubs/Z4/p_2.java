// Stand-in for Lottie keyframes parser (the stand-in reads no animation files) (obfuscated name Z4.p_2).
package Z4;

public final class p_2 {
    private p_2() {
    }

    public static java.util.ArrayList a(Object reader, Object composition, float scale, Object valueParser, boolean multiDimensional) {
        return new java.util.ArrayList();
    }
}
