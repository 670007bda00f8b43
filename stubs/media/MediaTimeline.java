// Stand-in for ExoPlayer's Timeline under the made-up name media.MediaTimeline, with only the members app/camera/PlayerDelegate and app/camera/DispatchTask calls.
package media;

public class MediaTimeline {
    public boolean isEmpty() {
        return true;
    }

    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        return window;
    }

    public int getNextWindowIndex(int windowIndex, boolean shuffleModeEnabled, int repeatMode) {
        return -1;
    }

    public int getPreviousWindowIndex(int windowIndex, boolean shuffleModeEnabled, int repeatMode) {
        return -1;
    }

    public TimelinePeriod getPeriodByUid(Object periodUid, TimelinePeriod period) {
        return period;
    }
}
