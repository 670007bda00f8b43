// Stand-in for androidx.core's ViewCompat insets helper under its obfuscated name: a(view) is getRootWindowInsets.
package c2;

import android.view.View;
import android.view.WindowInsets;

public final class L_2 {
    private L_2() {
    }

    /** The view's root window insets, or null when the view is not attached. */
    public static t0_2 a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new t0_2(insets);
    }
}
