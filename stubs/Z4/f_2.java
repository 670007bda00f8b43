// Stand-in for Lottie value parsers: Y colour, Z float, c0 integer, e0 point, and the gradient parser (obfuscated name Z4.f_2).
package Z4;

public class f_2 {
    public static final f_2 Y = new f_2(0);
    public static final f_2 Z = new f_2(1);
    public static final f_2 c0 = new f_2(2);
    public static final f_2 e0 = new f_2(3);

    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
