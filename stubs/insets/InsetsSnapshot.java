// Stand-in for AndroidX core's WindowInsetsCompat under the made-up name insets.InsetsSnapshot.
package insets;

public class InsetsSnapshot {
    public final Impl impl = new Impl();

    /** getSystemWindowInsetTop */
    public int topInset() {
        return 0;
    }

    /** WindowInsetsCompat.Impl */
    public static class Impl {
        public boolean isConsumed() {
            return false;
        }
    }
}
