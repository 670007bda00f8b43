// Stand-in for ExoPlayer's MediaSourceEventListener under the made-up name source.SourceListener, with only the members app/camera/DispatchTask calls.
package source;

public interface SourceListener {
    void onMediaEvent(int windowIndex, PeriodId periodId, LoadData data);
}
