// Stand-in for ExoPlayer (Media3) under the made-up name player.SharedContext (also a Compose draw context by the same name), with only the members app/camera/DispatchTask and PlayerDelegate call.
package player;

public class SharedContext {
    public Object eventListener;
    public Object transform;
    public Object context;

    public long getSize() {
        return 0L;
    }

    public void setSize(long size) {
    }

    public canvas.PaintCanvas getCanvas() {
        return new canvas.PaintCanvas();
    }
}
