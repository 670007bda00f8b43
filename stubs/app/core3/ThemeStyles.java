// Stand-in for a Compose library class (made-up name app.core3.ThemeStyles): the theme's colours and typography (neutral values).
package app.core3;

public class ThemeStyles {

    public static Colors colors(Object composer) {
        return new Colors();
    }

    public static Typography typography(Object composer) {
        return new Typography();
    }

    public static class Colors {
        public long onSurface() {
            return 0xFF000000L << 32;
        }
    }

    public static class Typography {
        public app.ui.text.TextStyleSpec body = new app.ui.text.TextStyleSpec();
    }
}
