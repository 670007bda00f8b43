// Stand-in for ExoPlayer's analytics collector under the made-up name analytics.AnalyticsHub, with only the members app/camera/DispatchTask calls.
package analytics;

public class AnalyticsHub {
    public media.PlaybackControl player;
    public tracking.PeriodQueue periodQueue;

    public void onSessionError(int windowIndex, source.PeriodId periodId, Exception error) {
    }

    public EventStamp createEventTime() {
        return null;
    }

    public void sendEvent(EventStamp eventTime, int eventId, EventTask task) {
    }
}
