// Stand-in for outlined Compose layout helpers (Qa.b_2) under the made-up name app.internal.ComposerInternals.
package app.internal;

public class ComposerInternals extends composeutil.ComposerInternals {
    protected ComposerInternals() {
    }
}
