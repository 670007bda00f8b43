// Stand-in for CameraX's TargetConfig option keys under the made-up name target.TargetConfigOptions.
package target;

public final class TargetConfigOptions {
    private TargetConfigOptions() {
    }

    public static final Object TARGET_CLASS = new Object();
    public static final Object TARGET_NAME = new Object();
}
