// Stand-in for the app theme's color set under the made-up name app.theme.AppColors: the same class as theme.ThemeColors.
package app.theme;

public class AppColors extends theme.ThemeColors {
    /** Link text. */
    public static long link;
    public static long hint;
}
