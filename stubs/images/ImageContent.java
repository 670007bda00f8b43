// Stand-in for Compose foundation's Image(painter, ...) (made-up name images.ImageContent); it draws nothing.
package images;

public class ImageContent {
    public static void image(painter.Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
