// Stand-in for Compose foundation's LazyListScrollPosition under the made-up name position.ScrollPosition, with only the members app/dispatch2/DispatchWrapper calls.
package position;

public class ScrollPosition {
    public Object index;
    public Object indexTracker;
    public Object scrollFraction;
    public Object lastKey;
}
