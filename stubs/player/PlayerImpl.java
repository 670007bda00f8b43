// Stand-in for ExoPlayer's player implementation under the made-up name player.PlayerImpl, with only the members app/camera/PlayerDelegate and DispatchTask call.
// An interface, because PlayerDelegate (an app bin, its base) casts itself to it; its fields are constants at their neutral value.
package player;

public interface PlayerImpl extends media.PlaybackControl {
    int repeatMode = 0;
    boolean shuffleModeEnabled = false;
    AvailableCommands availableCommands = new AvailableCommands();
    PlaybackSnapshot playbackInfo = new PlaybackSnapshot();
    media.TimelinePeriod period = new media.TimelinePeriod();
    analytics.AnalyticsHub analyticsCollector = null;
    media.MediaTimeline getTimeline();
    int getCurrentWindowIndex();
    void checkThread();
    boolean isPlayingAd();
    long getCurrentPosition();
    long getContentDuration();
    final class AvailableCommands {
        public final FlagSet flagSet = new FlagSet();
    }

    final class FlagSet {
        public final android.util.SparseBooleanArray flags = new android.util.SparseBooleanArray();
    }
}
