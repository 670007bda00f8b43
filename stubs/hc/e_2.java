// Stand-in for Vico's ChartStyle (obfuscated name hc.e_2).
package hc;

public class e_2 {
    public final a_2 a;
    public final b_2 b;
    public final c_2 c;
    public final d_2 d;
    public final long e;

    public e_2(a_2 colors, b_2 lines, c_2 points, d_2 messages, long targetLineColor) {
        this.a = colors;
        this.b = lines;
        this.c = points;
        this.d = messages;
        this.e = targetLineColor;
    }
}
