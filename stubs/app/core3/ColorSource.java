// Stand-in for a Compose library class (made-up name app.core3.ColorSource).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package app.core3;

public class ColorSource {
    public static final w0.F_2 local = new w0.F_2(null);
}
