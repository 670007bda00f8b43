// Stand-in for the app theme accessors: colours and typography of the composition (made-up name themeaccess.ThemeAccess).
package themeaccess;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** The theme colours read by the shared helpers (longs, packed Compose colours). */
    public static class Colors {
        public long surface = 0xFFFFFFFFL << 32;
        public long textPrimary = 0xFF000000L << 32;
        public long link = 0xFF1A73E8L << 32;
    }

    /** A text style with its span style. */
    public static class Style {
        public final textlayout.SpanStyleSpec spanStyle = new textlayout.SpanStyleSpec();
    }

    /** The theme typography read by the shared helpers. */
    public static class Typography {
        public final textlayout.TextStyleSpec body = new textlayout.TextStyleSpec();
        public final Style link = new Style();
    }

    private static final Colors COLORS = new Colors();
    private static final Typography TYPOGRAPHY = new Typography();

    public static Colors colors(Object composer) {
        return COLORS;
    }

    public static Typography typography(Object composer) {
        return TYPOGRAPHY;
    }
}
