// Stand-in for ExoPlayer (Media3) under the made-up name player.EventForwarder, with only the members app/camera/DispatchTask calls.
package player;

public class EventForwarder {
    public Object analytics;
}
