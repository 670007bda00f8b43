// Stand-in for Compose's NodeCoordinator under a made-up name in app.dispatch3: the wrapper it sits in and draw; the stand-in draws nothing.
package app.dispatch3;

public class NodeCoordinator {
    public static final drawing.DrawParams DEFAULT_PARAMS = new drawing.DrawParams();
    public ParentCoordinator wrapper;

    public void draw(drawing.DrawCanvas canvas) {
    }
}
