// Stand-in for Compose foundation's LazyLayoutAnimateScrollScope under the made-up name lazy.NavigationHandler, with only the members app/dispatch2/DispatchWrapper calls.
package lazy;

public interface NavigationHandler {
    int getFirstIndex();
    int getScrollOffset();
    int getCount();
    int getScrollRange();
    int getRange();
    int getLevelFor(int index);
    void setScale(int index, int scrollOffset);
    float toPixel(int index, int scrollOffset);
}
