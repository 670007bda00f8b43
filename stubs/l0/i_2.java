// Stand-in for a Compose library class (made-up name l0.i_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package l0;

public class i_2 {

    /** RoundedCornerShape(size): the same size at every corner. */
    public static h_2 b(Object size) {
        return new h_2(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static h_2 c(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        return new h_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
