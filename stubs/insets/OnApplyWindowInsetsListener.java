// Stand-in for androidx.core's OnApplyWindowInsetsListener (made-up name insets.OnApplyWindowInsetsListener).
package insets;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
