// Stand-in for a Compose library class (made-up name material.MaterialTheme).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class MaterialTheme {

    private static final Colors COLORS = new Colors();
    private static final Typography TYPOGRAPHY = new Typography();

    /** The theme's colours (the stand-in has the light defaults). */
    public static Colors colors(Object composer) {
        return COLORS;
    }

    /** The theme's text styles. */
    public static Typography typography(Object composer) {
        return TYPOGRAPHY;
    }

    public static class Colors {
        /** Compose colour of the background: white. */
        public long background() {
            return 0xFFFFFFFFL << 32;
        }
    }

    public static class Typography {
        public final textstyle.TextAppearance bodyMedium = new textstyle.TextAppearance();
    }
}
