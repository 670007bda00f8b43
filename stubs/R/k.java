// Stand-in for CameraX's PreviewView under its obfuscated name; the behaviour is in camera.CameraFrame.
package R;

import android.content.Context;

public class k extends camera.CameraFrame implements launchers.ResultLauncher {
    public k(Context context) {
        super(context);
    }
}
