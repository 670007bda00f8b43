// Stand-in for ExoPlayer's analytics period queue under the made-up name tracking.PeriodQueue, with only the members app/camera/DispatchTask calls.
package tracking;

public class PeriodQueue {
    public Object queue;
    public Object playingPeriod;
    public Object readingPeriod;
    public Object currentPeriod;
    public Object period;

    public static source.PeriodId findCurrentPeriod(media.PlaybackControl player, collect.ImmutableSeq queue, source.PeriodId playingPeriod, media.TimelinePeriod period) {
        return null;
    }

    public void updateTimeline(media.MediaTimeline timeline) {
    }
}
