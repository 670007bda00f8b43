// Stand-in for a Compose library class (made-up name Y.H_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package Y;

public class H_2 {
    public static Y.H_2 b = new Y.H_2();
    /** The transition data (d: whether it holds). */
    public final Data a = new Data();

    public static class Data {
        public boolean d;
    }
}
