// Stand-in for CameraX's callback registry under the made-up name preview.CallbackRegistry, with only the members app/camera/DispatchTask calls.
package preview;

public class CallbackRegistry {
    public Object callbacks;
    public Object executors;
}
