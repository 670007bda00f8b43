// Stand-in for CameraX's PreviewView.StreamState under its obfuscated name.
package R;

public enum j_2 {
    IDLE,
    STREAMING
}
