// Stand-in for ViewPager (named InsetsAwareLayout by the callers in app.core2): a view group whose children receive window insets; lays out nothing.
package app.core2;

import android.content.Context;
import android.view.ViewGroup;

public class InsetsAwareLayout extends ViewGroup {
    public InsetsAwareLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
