// Stand-in for a CameraX surface completion listener under the made-up name listeners.CompletionListener, with only the members app/camera/DispatchTask calls.
package listeners;

public class CompletionListener {
}
