// Stand-in for the app palette under a made-up name (palette.AppPalette): screenBackground (white).
package palette;

public final class AppPalette {
    public static final long screenBackground = 0xFFFFFFFFL << 32;

    private AppPalette() {
    }
}
