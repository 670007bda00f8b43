// Stand-in for outlined Compose layout helpers (Qa.b_2) under the made-up name composeinternal.ComposerInternals.
package composeinternal;

public class ComposerInternals extends composeutil.ComposerInternals {
    protected ComposerInternals() {
    }
}
