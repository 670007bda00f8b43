// Stand-in for ExoPlayer's Player interface under the made-up name media.PlaybackControl, with only the members app/camera/PlayerDelegate and app/camera/DispatchTask calls.
package media;

public interface PlaybackControl {
}
