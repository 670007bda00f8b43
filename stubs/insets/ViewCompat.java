// Stand-in for androidx.core's ViewCompat insets calls (made-up name insets.ViewCompat): no view handles insets here, so they come back unchanged.
package insets;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return insets;
    }

    public static WindowInsetsCompat dispatchApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return insets;
    }
}
