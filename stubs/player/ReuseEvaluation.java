// Stand-in for ExoPlayer's DecoderReuseEvaluation under the made-up name player.ReuseEvaluation, with only the members app/camera/DispatchTask calls.
package player;

public class ReuseEvaluation {
}
