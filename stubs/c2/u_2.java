// Stand-in for androidx.core's OnApplyWindowInsetsListener under its obfuscated name: H(view, insets) returns the insets to pass on.
package c2;

import android.view.View;

public interface u_2 {
    t0_2 H(View view, t0_2 insets);
}
