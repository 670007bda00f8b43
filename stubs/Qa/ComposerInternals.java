// Stand-in for outlined Compose layout helpers (Qa.b_2) under the made-up name Qa.ComposerInternals.
package Qa;

public class ComposerInternals extends composeutil.ComposerInternals {
    protected ComposerInternals() {
    }
}
