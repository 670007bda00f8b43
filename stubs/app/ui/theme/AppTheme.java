// Stand-in for a Compose library class (made-up name app.ui.theme.AppTheme): the theme composable and its values (neutral; nothing is drawn).
package app.ui.theme;

public class AppTheme {

    /** The theme's default border. */
    public static app.ui.border.BorderStroke borderStroke(boolean enabled, Object composer, int changed) {
        return new app.ui.border.BorderStroke();
    }

    /** The palette: apptheme.AppTheme's. */
    public static apptheme.AppTheme.Colors colors(Object composer) {
        return apptheme.AppTheme.colors(composer);
    }

    /** The shapes. */
    public static ThemeShapes shapes(Object composer) {
        return new ThemeShapes();
    }

    /** The theme composable: composes its content. */
    public static void theme(Object colors, Object typography, Object shapes, Object content, Object composer, int changed, int defaults) {
        w0.NodeEmitter.composeChildren(content, composer);
    }

    public static class ThemeShapes {
        public float corner;
    }
}
