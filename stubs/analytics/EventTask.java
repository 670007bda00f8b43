// Stand-in for an ExoPlayer analytics listener event under the made-up name analytics.EventTask, with only the members app/camera/DispatchTask calls.
package analytics;

public class EventTask {
    public EventTask(EventStamp eventTime, media.TrackFormat format, player.ReuseEvaluation evaluation, int kind) {
    }
}
