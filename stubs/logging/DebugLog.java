// Stand-in for CameraX's Logger under the made-up name logging.DebugLog, with only the members app/camera/DispatchTask calls.
package logging;

public class DebugLog {
    public static void debug(String tag, String message) {
    }
}
