// Stand-in for CameraX's SurfaceView request callback under the made-up name preview.SurfaceCallback, with only the members app/camera/DispatchTask calls.
package preview;

public class SurfaceCallback {
    public boolean pendingCancel;
    public core.SurfaceRequestInfo request;
    public listeners.CompletionListener listener;
    public android.util.Size targetSize;
    public boolean surfaceSet;
    public SurfacePreview owner;

    public void prepare() {
    }

    public boolean tryComplete() {
        return false;
    }
}
