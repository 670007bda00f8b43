// Stand-in for Compose material's composition locals under the made-up name app.theme.ThemeLocals: the same locals as theme.ThemeLocals.
package app.theme;

public class ThemeLocals extends theme.ThemeLocals {
    /** LocalColors under the name the marketplace's dialog buttons read it by. */
    public static w0.F_2 LocalThemeColors = LocalColors;
}
