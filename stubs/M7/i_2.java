// Stand-in for a Compose library class (obfuscated name M7.i_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package M7;

public class i_2 {

    /** painterResource(id, composer): a painter of the drawable resource. */
    public static R0.b_2 S(int id, Object composer) {
        return new R0.b_2(id);
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
