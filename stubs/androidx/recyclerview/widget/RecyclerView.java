// Stand-in for AndroidX RecyclerView (not served): its internals the bins reach (p0 observer, h0 children, e0 recycler, g1 state).
package androidx.recyclerview.widget;

public class RecyclerView extends android.widget.FrameLayout {
    public final Observer p0 = new Observer();
    public final ChildHelper h0 = new ChildHelper(this);
    public final Recycler e0 = new Recycler();
    public final State g1 = new State();
    public boolean j1;
    public boolean k1;

    public RecyclerView(android.content.Context context) {
        super(context);
    }

    public static recycler.RecyclerViewHolder K(android.view.View child) {
        return null;
    }

    public static class Observer {
        public void onItemsAdded(int positionStart, int itemCount) {
        }

        public void onItemsRemoved(int positionStart, int itemCount) {
        }

        public void onItemsUpdated(int positionStart, int itemCount) {
        }

        public void onItemsMoved(int positionStart, int itemCount) {
        }
    }

    public static class ChildHelper {
        private final android.view.ViewGroup parent;

        public ChildHelper(android.view.ViewGroup parent) {
            this.parent = parent;
        }

        public int childCount() {
            return parent.getChildCount();
        }

        public android.view.View childAt(int index) {
            return parent.getChildAt(index);
        }

        public boolean isHidden(android.view.View view) {
            // Always false here, unlike RecyclerView's ChildHelper, which reports the views it
            // hides during animations.
            return false;
        }
    }

    public static class Recycler {
        public final java.util.ArrayList<Object> cachedViews = new java.util.ArrayList<>();

        public void recycleCachedViewAt(int index) {
            // Only drops the entry, unlike RecyclerView, which first moves its holder into the
            // recycled view pool.
            cachedViews.remove(index);
        }
    }

    public static class State {
        public boolean structureChanged;
    }

    /** dispatchChildDetached (obfuscated name p): tells the adapter a child leaves; nothing is tracked here. */
    public void p(android.view.View child) {
    }
}
