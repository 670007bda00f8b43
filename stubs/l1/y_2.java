// Stand-in for a Compose library class (obfuscated name l1.y_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package l1;

public class y_2 {

    public static long b(Object a0, Object a1) {
        return 0L;
    }

    /** resolveDefaults(style, layoutDirection): the style as given (a plain style when none). */
    public static l1.C_2 j(Object style, Object layoutDirection) {
        return style instanceof l1.C_2 ? (l1.C_2) style : new l1.C_2();
    }
}
