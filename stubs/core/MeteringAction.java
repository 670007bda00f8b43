// Stand-in for CameraX's FocusMeteringAction under the made-up name core.MeteringAction, with only the members app/camera/PlayerDelegate calls.
package core;

public class MeteringAction {
}
