// Stand-in for Compose material's Icon(painter, ...) (made-up name app.ui.util.IconHelpers): the image node P0_2.a, the Icon under its other name, makes.
package app.ui.util;

public class IconHelpers {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.core3.P0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
