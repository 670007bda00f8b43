// Stand-in for an ExoPlayer audio event runnable under the made-up name audiorender.AudioEventTask.
package audiorender;

public class AudioEventTask implements Runnable {
    public AudioEventTask(Object dispatcher, Exception error, int kind) {
    }

    @Override
    public void run() {
    }
}
