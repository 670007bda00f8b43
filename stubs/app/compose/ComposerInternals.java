// Stand-in for outlined Compose layout helpers (Qa.b_2) under the made-up name app.compose.ComposerInternals.
package app.compose;

public class ComposerInternals extends composeutil.ComposerInternals {
    protected ComposerInternals() {
    }
}
