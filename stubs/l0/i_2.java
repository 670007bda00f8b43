// Stand-in for a Compose library class (made-up name l0.i_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package l0;

public class i_2 {

    /** CircleShape: half the size at every corner. */
    public static final h_2 a = a(50);

    /** RoundedCornerShape(percent): the same percentage at every corner. */
    public static h_2 a(int percent) {
        return new h_2(percent, percent, percent, percent);
    }

    /** RoundedCornerShape(topStart, topEnd): rounded top corners, square bottom ones. */
    public static h_2 d(Object topStart, Object topEnd) {
        return new h_2(topStart, topEnd, 0, 0);
    }

    /** RoundedCornerShape(size): the same size at every corner. */
    public static h_2 b(Object size) {
        return new h_2(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static h_2 c(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        return new h_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
