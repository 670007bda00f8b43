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

        /** getInsets(typeMask): a left, b top, c right, d bottom. */
        public Bounds f(int typeMask) {
            if (insets == null) {
                return new Bounds(0, 0, 0, 0);
            }
            android.graphics.Insets i = insets.getInsets(typeMask);
            return new Bounds(i.left, i.top, i.right, i.bottom);
        }
    }

    /** androidx.core's Insets: a left, b top, c right, d bottom. */
    public static final class Bounds {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Bounds(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
