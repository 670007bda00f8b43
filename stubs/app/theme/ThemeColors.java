// Stand-in for the app theme's color set under the made-up name app.theme.ThemeColors: the same class as theme.ThemeColors.
package app.theme;

public class ThemeColors extends theme.ThemeColors {

    /** The pricing bar's tints for wide (over 140 dp) and narrow layouts. */
    public static long wideTint;
    public static long narrowTint;

    /** The theme's primary and secondary colours, which the marketplace's dialog buttons take as their content colours. */
    public static long primaryAction;
    public static long secondaryAction;
}
