// Stand-in for a Compose library class (made-up name app.core3.N2_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package app.core3;

public class N2_2 {
    public static app.core3.N2_2 a = new app.core3.N2_2();

    /** TabRowDefaults.Indicator(modifier, height, color, composer, changed, defaults): draws nothing here. */
    public void b(Object modifier, int height, long color, Object composer, int changed, int defaults) {
    }
}
