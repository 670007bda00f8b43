// Stand-in for Compose's LazyListScope under the made-up name lazyui.LazyListScope.
package lazyui;

public class LazyListScope {
    /** items(count, key, contentType, itemContent). */
    public void P(int count, Object key, Object contentType, Object itemContent) {
    }
}
