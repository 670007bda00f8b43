// Stand-in for the app theme's colours under the made-up name appTheme.ThemeColors: theme.ThemeColors holds the values.
package appTheme;

public class ThemeColors extends theme.ThemeColors {
}
