// Stand-in for outlined Compose layout helpers (Qa.b_2) under the made-up name composing.ComposerInternals.
package composing;

public class ComposerInternals extends composeutil.ComposerInternals {
    protected ComposerInternals() {
    }
}
