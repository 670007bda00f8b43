// Stand-in for ExoPlayer's audio event dispatcher under the made-up name audio.AudioEvents, with only the members app/camera/DispatchTask calls.
package audio;

public class AudioEvents {
    public player.ComponentListener listener;
}
