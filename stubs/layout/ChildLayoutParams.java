// Stand-in for AndroidX RecyclerView's LayoutParams (made-up name layout.ChildLayoutParams): a child's margins.
package layout;

public class ChildLayoutParams extends android.view.ViewGroup.MarginLayoutParams {

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
