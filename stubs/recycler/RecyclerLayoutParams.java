// Stand-in for AndroidX RecyclerView's LayoutParams (made-up name recycler.RecyclerLayoutParams).
package recycler;

public class RecyclerLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public boolean dirty;

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
