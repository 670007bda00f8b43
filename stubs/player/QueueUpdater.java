// Stand-in for ExoPlayer (Media3) under the made-up name player.QueueUpdater, with only the members app/camera/DispatchTask calls.
package player;

public class QueueUpdater {
    public analytics.AnalyticsHub analytics;
}
