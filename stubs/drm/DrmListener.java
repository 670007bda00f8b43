// Stand-in for ExoPlayer's DRM session event listener under the made-up name drm.DrmListener, with only the members app/camera/DispatchTask calls.
package drm;

public interface DrmListener {
    void onSessionError(int windowIndex, source.PeriodId periodId, Exception error);
}
