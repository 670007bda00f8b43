// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl (made-up name insets.WindowInsetsBuilderImpl), starting from given insets.
package insets;

public class WindowInsetsBuilderImpl extends WindowInsetsBuilder {
    public WindowInsetsBuilderImpl(WindowInsetsCompat insets) {
        this.systemWindowInsets = insets.systemWindowInsets;
    }
}
