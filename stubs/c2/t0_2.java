// Stand-in for androidx.core's WindowInsetsCompat under its obfuscated name: a is its implementation, m(typeMask) is isVisible.
package c2;

import android.view.WindowInsets;

public final class t0_2 {
    public final Impl a;

    public t0_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    /** The platform insets behind the compat object. */
    public static final class Impl {
        public final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** isVisible(typeMask); the compat type masks (8 = IME) are the platform's. */
        public boolean m(int typeMask) {
            return insets != null && insets.isVisible(typeMask);
        }
    }
}
