// Stand-in for Compose material's Icon(painter, ...) (made-up name app.ui.util.IconHelpers); it draws nothing.
package app.ui.util;

public class IconHelpers {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
