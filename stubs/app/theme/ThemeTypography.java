// Stand-in for the app theme's text styles under the made-up name app.theme.ThemeTypography: the same class as theme.ThemeTypography.
package app.theme;

public class ThemeTypography extends theme.ThemeTypography {
}
