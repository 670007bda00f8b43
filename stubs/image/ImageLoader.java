// Stand-in for the payment SDK's remote-image loader (made-up name image.ImageLoader); it loads nothing.
package image;

public class ImageLoader {
}
