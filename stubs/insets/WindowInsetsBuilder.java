// Stand-in for androidx.core's WindowInsetsCompat.Builder (made-up name insets.WindowInsetsBuilder).
package insets;

public class WindowInsetsBuilder {
    public graphics.Insets systemWindowInsets = graphics.Insets.of(0, 0, 0, 0);

    /**
     * Unlike AndroidX's chaining setter, this returns void.
     */
    public void setSystemWindowInsets(graphics.Insets insets) {
        this.systemWindowInsets = insets;
    }

    public WindowInsetsCompat build() {
        return new WindowInsetsCompat(systemWindowInsets, false);
    }
}
