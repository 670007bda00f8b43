// Stand-in for outlined Compose layout helpers (Qa.b_2) under the made-up name composehelpers.ComposerInternals.
package composehelpers;

public class ComposerInternals extends composeutil.ComposerInternals {
    protected ComposerInternals() {
    }
}
