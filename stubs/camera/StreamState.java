// Stand-in for CameraX's PreviewView.StreamState under a made-up name.
package camera;

public enum StreamState {
    IDLE,
    STREAMING
}
