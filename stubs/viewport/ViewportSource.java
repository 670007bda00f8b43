// Stand-in for a Compose viewport source (made-up name viewport.ViewportSource).
package viewport;

public class ViewportSource {
}
