// Stand-in for Compose material's MaterialTheme (made-up name material.AppTheme): colors gives the theme's colour set.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package material;

public class AppTheme {
    private static final Colors COLORS = new Colors();

    public static Colors colors(Object composer) {
        return COLORS;
    }

    /** The colour set as its callers read it (packed colours; the stand-in draws nothing). */
    public static class Colors {
        public long iconTint;
    }
}
