// Stand-in for CameraX's CameraControlInternal (app.camera.CameraOperations, not served), with only the members app/camera/PlayerDelegate calls.
package app.camera;

public interface CameraOperations {
    void addSessionConfig(SessionBuilder builder);
    com.google.common.util.concurrent.ListenableFuture startMetering(core.MeteringAction action);
    void addConfig(OptionsConfig config);
    android.graphics.Rect getSensorRect();
    void setFlashMode(int flashMode);
    com.google.common.util.concurrent.ListenableFuture enableTorch(boolean enabled);
    OptionsConfig getConfig();
    void clearConfig();
}
