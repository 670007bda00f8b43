// Stand-in for a Compose library class (made-up name y1.i_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package y1;

public class i_2 {
    public static Object a;

    /** The packed offset. */
    public long packed;

    public i_2() {
    }

    public i_2(long packed) {
        this.packed = packed;
    }
}
