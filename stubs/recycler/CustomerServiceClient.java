// Stand-in for AndroidX RecyclerView's LayoutManager (made-up name recycler.CustomerServiceClient): lays out nothing.
package recycler;

public class CustomerServiceClient {
    public int height;

    /**
     * Always null here, while RecyclerView's LayoutManager returns the attached child at that
     * index.
     */
    public android.view.View getChildAt(int index) {
        return null;
    }

    public static int getBottomOf(android.view.View view) {
        return view.getBottom();
    }

    public static int getTopOf(android.view.View view) {
        return view.getTop();
    }

    public int getPaddingTop() {
        return 0;
    }

    public int getPaddingBottom() {
        return 0;
    }

    public int width;

    public static int getDecoratedLeft(android.view.View view) {
        return view.getLeft();
    }

    public static int getDecoratedRight(android.view.View view) {
        return view.getRight();
    }

    public int getPaddingLeft() {
        return 0;
    }

    public int getPaddingRight() {
        return 0;
    }
}
