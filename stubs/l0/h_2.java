// Stand-in for a Compose library class (made-up name l0.h_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package l0;

public class h_2 {
    /** Corner sizes: top start, top end, bottom end, bottom start. */
    public final Object[] corners;

    public h_2(Object... corners) {
        this.corners = corners;
    }
}
