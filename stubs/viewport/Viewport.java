// Stand-in for a Compose viewport value (made-up name viewport.Viewport).
package viewport;

public class Viewport {
    public final ViewportSource source;

    public Viewport(ViewportSource source) {
        this.source = source;
    }
}
