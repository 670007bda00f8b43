// Stand-in for a CameraX use case class under the made-up name core.TargetUseCase.
package core;

public class TargetUseCase {
}
