// Stand-in for a Compose library class (made-up name app.core3.q0).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package app.core3;

public class q0 {
    /** The colours given, in the order the factory took them (packed colour values). */
    public final Object[] colors;

    public q0(Object... colors) {
        this.colors = colors;
    }
}
