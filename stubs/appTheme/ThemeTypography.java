// Stand-in for the app theme's fonts under the made-up name appTheme.ThemeTypography: theme.ThemeTypography holds the values.
package appTheme;

public class ThemeTypography extends theme.ThemeTypography {
}
