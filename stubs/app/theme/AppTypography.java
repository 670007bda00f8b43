// Stand-in for the app theme's fonts under the made-up name app.theme.AppTypography: the same class as theme.ThemeTypography.
package app.theme;

public class AppTypography extends theme.ThemeTypography {
    public static q1.q_2 textStyle = new q1.q_2();
}
