// Stand-in for ExoPlayer's PlaybackInfo under the made-up name player.PlaybackSnapshot, with only the members app/camera/PlayerDelegate calls.
package player;

public class PlaybackSnapshot {
    public source.PeriodId periodId;
    public media.MediaTimeline timeline;
}
