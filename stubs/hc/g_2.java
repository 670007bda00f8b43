// Stand-in for Vico's LocalChartStyle composition local (obfuscated name hc.g_2); no default style.
package hc;

public final class g_2 {
    public static final w0.P0_2 a = new w0.P0_2(null);

    private g_2() {
    }
}
