// Stand-in for CameraX's SurfaceRequest under the made-up name core.SurfaceRequestInfo, with only the members app/camera/DispatchTask calls.
package core;

public class SurfaceRequestInfo {
    public android.util.Size resolution;
    public Completer completer;

    public void willNotProvide() {
    }

    public static class Completer {
        public boolean set(Object value) {
            return false;
        }
    }
}
