// Stand-in for a camera preview view under the made-up name scanner.CameraPreview, with only the members app/camera/DispatchTask calls.
package scanner;

public class CameraPreview extends android.view.View {
    public CameraPreview(android.content.Context context) {
        super(context);
    }
}
