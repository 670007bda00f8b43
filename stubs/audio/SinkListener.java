// Stand-in for ExoPlayer's AudioSink.Listener under the made-up name audio.SinkListener.
package audio;

public interface SinkListener {
}
