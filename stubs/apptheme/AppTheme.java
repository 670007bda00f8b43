// Stand-in for the app theme's colours (made-up name apptheme.AppTheme): colors(composer) gives the palette (neutral light values).
package apptheme;

public final class AppTheme {
    private AppTheme() {
    }

    private static final Colors COLORS = new Colors();

    public static Colors colors(Object composer) {
        return COLORS;
    }

    public static class Colors {
        public long background = 0xFFFFFFFFL << 32;
        public long onBackground = 0xFF000000L << 32;
        public long foreground = 0xFF000000L << 32;
    }
}
