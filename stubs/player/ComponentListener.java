// Stand-in for ExoPlayer (Media3) under the made-up name player.ComponentListener, with only the members app/camera/DispatchTask calls.
package player;

public class ComponentListener {
    public PlayerImpl player;
}
