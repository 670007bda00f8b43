// Stand-in for outlined Compose layout helpers (Qa.b_2) under the made-up name app.compose.LayoutOutlines.
package app.compose;

public class LayoutOutlines extends composeutil.ComposerInternals {
    protected LayoutOutlines() {
    }
}
