// Stand-in for AndroidX RecyclerView's ViewBoundsCheck.Callback (made-up name recycler.BoundsCallback).
package recycler;

public interface BoundsCallback {
    android.view.View getChildViewAt(int index);

    int getDecoratedBottom(android.view.View view);

    int getDecoratedTop(android.view.View view);

    int getItemCount();

    int getAvailableSpace();
}
