// Stand-in for a Compose library class (obfuscated name b1.i_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package b1;

public class i_2 {
    public static j_2 a = new j_2();
    public static j_2 b = new j_2();
    public static j_2 c = new j_2();
    public static j_2 d = new j_2();
    public static M_2 e = new M_2();
    public static j_2 f = new j_2();
    public static j_2 g = new j_2();
}
