// Stand-in for ExoPlayer's Timeline.Window under the made-up name media.TimelineWindow, with only the members app/camera/PlayerDelegate calls.
package media;

public class TimelineWindow {
    public long durationUs;
    public boolean isDynamic;
    public boolean isSeekable;

    public boolean isLive() {
        return false;
    }
}
