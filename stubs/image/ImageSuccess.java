// Stand-in for the payment SDK's loaded remote-image state (made-up name image.ImageSuccess).
package image;

public class ImageSuccess implements ImageValue {
    public final painter.Painter painter;

    public ImageSuccess(painter.Painter painter) {
        this.painter = painter;
    }
}
