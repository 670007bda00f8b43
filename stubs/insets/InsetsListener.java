// Stand-in for AndroidX core's OnApplyWindowInsetsListener under the made-up name insets.InsetsListener.
package insets;

import android.view.View;

public interface InsetsListener {
    InsetsSnapshot applyInsets(View view, InsetsSnapshot insets);
}
