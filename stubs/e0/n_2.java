// Stand-in for a Compose library class (obfuscated name e0.n_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package e0;

public class n_2 {
    public static Object a = new e0.d_2("Start");
    public static e0.d_2 c = new e0.d_2("Top");
}
