// Stand-in for the card-scan library's camera preview frame (an image and the preview's bounds) (made-up name scanframework.CameraFrame).
package scanframework;

public class CameraFrame<T> {
    public final T image;
    public final android.graphics.Rect viewBounds;

    public CameraFrame(T image, android.graphics.Rect viewBounds) {
        this.image = image;
        this.viewBounds = viewBounds;
    }
}
