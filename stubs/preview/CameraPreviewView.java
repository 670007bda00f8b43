// Stand-in for CameraX's PreviewView under a made-up name; the behaviour is in camera.CameraFrame.
package preview;

import android.content.Context;

public class CameraPreviewView extends R.k {
    public CameraPreviewView(Context context) {
        super(context);
    }
}
