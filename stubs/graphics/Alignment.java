// Stand-in for a Compose library class (made-up name graphics.Alignment).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package graphics;

public class Alignment {
    public static I0.b_2 Center = I0.b_2.d0;
    public static Object defaultShape;
}
