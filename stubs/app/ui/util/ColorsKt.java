// Stand-in for the theme colours under the made-up name app.ui.util.ColorsKt, as packed Compose colours (ARGB in the
// high 32 bits). The stand-in draws nothing, so these are plain neutral values: dark text on light surfaces.
package app.ui.util;

public final class ColorsKt {
    public static final long TEXT = 0xFF000000L << 32;
    public static final long ACCENT = 0xFF000000L << 32;
    public static final long LINK = 0xFF000000L << 32;
    public static final long SURFACE = 0xFFFFFFFFL << 32;
    public static final long CARD = 0xFFFFFFFFL << 32;
    public static final long OUTLINE = 0xFF888888L << 32;
    public static final long DIVIDER = 0xFFDDDDDDL << 32;

    private ColorsKt() {
    }
}
