// Stand-in for CameraX's SurfaceView implementation under the made-up name preview.SurfacePreview, with only the members app/camera/DispatchTask calls.
package preview;

public class SurfacePreview {
    public SurfaceCallback callback;
    public android.view.SurfaceView surfaceView;
}
