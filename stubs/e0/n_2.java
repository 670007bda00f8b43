// Stand-in for a Compose library class (obfuscated name e0.n_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package e0;

public class n_2 {
    public static e0.f_2 a = new e0.f_2();
    public static e0.d_2 c = new e0.d_2("Top");
    public static e0.f_2 b = new e0.f_2();
    public static e0.d_2 d = new e0.d_2("Bottom");
    public static e0.e_2 e = new e0.e_2();
    public static e0.e_2 g = new e0.e_2();

    /** spacedBy(space): the stand-in does no layout. */
    public static e0.i_2 h(float space) {
        return new e0.i_2();
    }

    /** spacedBy(space, horizontal alignment). */
    public static e0.i_2 i(float space, Object alignment) {
        return new e0.i_2();
    }

    /** spacedBy(space, vertical alignment). */
    public static e0.i_2 j(float space, Object alignment) {
        return new e0.i_2();
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return null;
    }
}
