// Stand-in for outlined Compose layout helpers (Qa.b_2) under the made-up name composition.ComposerInternals.
package composition;

public class ComposerInternals extends composeutil.ComposerInternals {
    protected ComposerInternals() {
    }
}
