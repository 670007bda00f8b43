// Stand-in for a camera view controller under the made-up name scanner.CameraViewController, with only the members app/camera/DispatchTask calls.
package scanner;

public class CameraViewController {
    public java.lang.ref.WeakReference cameraCallback;
    public android.view.ViewGroup container;
}
