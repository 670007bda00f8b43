// Stand-in for AndroidX's CoordinatorLayout: only the members ObjectAdapter's insets listener touches.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import insets.InsetsSnapshot;

public class CoordinatorLayout extends ViewGroup {
    public Object mLastInsets;
    public boolean mDrawStatusBarBackground;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public Behavior getBehavior() {
            return null;
        }
    }

    public static class Behavior {
        /** Returns the insets left for later children; this default leaves them unchanged. */
        public InsetsSnapshot onApplyWindowInsets(CoordinatorLayout parent, View child, InsetsSnapshot insets) {
            return insets;
        }
    }
}
