// Stand-in for a Compose library class (made-up name y1.k).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package y1;

public class k {

    public k() {
    }

    /** The packed value. */
    public long a;

    public k(Object a0) {
        this.a = a0 instanceof Long ? (Long) a0 : 0L;
    }
}
