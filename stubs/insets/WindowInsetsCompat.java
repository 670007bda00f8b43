// Stand-in for androidx.core's WindowInsetsCompat (made-up name insets.WindowInsetsCompat): the system window insets; impl tells whether they are consumed.
package insets;

public class WindowInsetsCompat {
    public final Impl impl;
    public final graphics.Insets systemWindowInsets;

    /**
     * Keeps only the system window insets, whereas androidx's class also carries stable, gesture
     * and per-type insets.
     */
    public WindowInsetsCompat(graphics.Insets systemWindowInsets, boolean consumed) {
        this.systemWindowInsets = systemWindowInsets;
        this.impl = new Impl(consumed);
    }

    /** The implementation's state. */
    public static class Impl {
        public final boolean consumed;

        public Impl(boolean consumed) {
            this.consumed = consumed;
        }

        public boolean isConsumed() {
            return consumed;
        }
    }

    public int getSystemWindowInsetLeft() {
        return systemWindowInsets.left;
    }

    public int getSystemWindowInsetTop() {
        return systemWindowInsets.top;
    }

    public int getSystemWindowInsetRight() {
        return systemWindowInsets.right;
    }

    public int getSystemWindowInsetBottom() {
        return systemWindowInsets.bottom;
    }
}
