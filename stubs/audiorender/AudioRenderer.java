// Stand-in for ExoPlayer's MediaCodecAudioRenderer under the made-up name audiorender.AudioRenderer.
package audiorender;

import android.os.Handler;

public class AudioRenderer {
    public EventDispatcher eventDispatcher = new EventDispatcher();

    /** AudioRendererEventListener.EventDispatcher */
    public static class EventDispatcher {
        public Handler handler;
    }
}
