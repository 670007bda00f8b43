// Stand-in for a Compose library class (made-up name app.ui.theme.AppColors): current(composer) gives the palette (neutral values).
package app.ui.theme;

public class AppColors {

    public static Palette current(Object composer) {
        return new Palette();
    }

    public static class Palette {
        public long onSurface = 0xFF000000L << 32;
    }
}
