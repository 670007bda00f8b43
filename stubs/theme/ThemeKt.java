// Stand-in for a Compose library class (made-up name theme.ThemeKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package theme;

public class ThemeKt {

    private static final AppColors APP_COLORS = new AppColors();
    private static final Dimensions DIMENSIONS = new Dimensions();

    /** The app theme's colours. */
    public static AppColors appColors(Object composer) {
        return APP_COLORS;
    }

    /** The app theme's dimensions. */
    public static Dimensions dimensions(Object composer) {
        return DIMENSIONS;
    }

    /** An alert dialog: its content is composed in place. */
    public static void alertDialog(Object onDismiss, Object modifier, Object properties, Object content, Object composer,
            int changed, int defaults) {
        w0.NodeEmitter.composeChildren(content, composer);
    }

    /** Whether a Compose colour (sRGB in the high 32 bits) is dark: its luminance is under a half. */
    public static boolean isDark(long color) {
        int argb = (int) (color >>> 32);
        double luminance = (0.2126 * ((argb >> 16) & 0xFF) + 0.7152 * ((argb >> 8) & 0xFF) + 0.0722 * (argb & 0xFF)) / 255.0;
        return luminance < 0.5;
    }

    public static class AppColors {
        /** Text and icons on the surface: black. */
        public long onSurface = 0xFF000000L << 32;
    }

    public static class Dimensions {
        public float spacing = 8.0F;
    }
}
