// Stand-in for ExoPlayer's DRM event dispatcher under the made-up name drm.DrmDispatch, with only the members app/camera/DispatchTask calls.
package drm;

public class DrmDispatch {
    public int windowIndex;
    public source.PeriodId periodId;
}
