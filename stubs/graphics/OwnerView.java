// Stand-in for a Compose library class (made-up name graphics.OwnerView).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package graphics;

public class OwnerView {

    @SuppressWarnings("unchecked")
    public static <T> T getPlacementScope() {
        return null;
    }

    /** The view group that hosts interop views; the stand-in hosts none. */
    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return null;
    }

    public abstract static class ViewsHandler extends android.view.ViewGroup {
        private final java.util.HashMap<Object, Object> layoutNodeToHolder = new java.util.HashMap<>();
        private final java.util.HashMap<Object, Object> holderToLayoutNode = new java.util.HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public java.util.HashMap getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public java.util.HashMap getHolderToLayoutNode() {
            return holderToLayoutNode;
        }
    }
}
