// Stand-in for the app theme's fonts under the made-up name app.theme.AppFonts: the same class as theme.ThemeTypography.
package app.theme;

public class AppFonts extends theme.ThemeTypography {
    public static q1.q_2 light;
}
