// Stand-in for Compose's ScrollScope (made-up name app.scroll.ScrollHandler): the stand-in scrolls nothing.
package app.scroll;

public class ScrollHandler {
    public float scrollBy(float delta) {
        return 0.0f;
    }
}
