// Stand-in for ExoPlayer's analytics event time under the made-up name analytics.EventStamp, with only the members app/camera/DispatchTask calls.
package analytics;

public class EventStamp {
}
