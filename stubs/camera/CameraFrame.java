// Stand-in for CameraX's PreviewView (a device: it shows no picture and hands the screens the device's current frame); R.k and preview.CameraPreviewView extend it.
package camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;

public class CameraFrame extends FrameLayout {
    /** The frame the camera device hands out; a blank frame of the device's size when none is set. */
    private static volatile Bitmap deviceFrame;
    private Object scaleType;

    public CameraFrame(Context context) {
        super(context);
    }

    /** Puts a frame in front of the camera device (for whoever drives the app). */
    public static void setDeviceFrame(Bitmap frame) {
        deviceFrame = frame;
    }

    public static Bitmap deviceFrame() {
        Bitmap frame = deviceFrame;
        if (frame == null) {
            frame = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            frame.eraseColor(0xFF808080);
            deviceFrame = frame;
        }
        return frame;
    }

    /** The current preview frame. */
    public Bitmap getBitmap() {
        return deviceFrame();
    }

    /** The device always streams. */
    public PreviewStreamState getPreviewStreamState() {
        return PreviewStreamState.STREAMING_STATE;
    }

    public void setScaleType(preview.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setScaleType(R.i_2 scaleType) {
        this.scaleType = scaleType;
    }
}
