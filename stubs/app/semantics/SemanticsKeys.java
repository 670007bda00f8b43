// Stand-in for Compose's semantics action keys (made-up name app.semantics.SemanticsKeys).
package app.semantics;

public final class SemanticsKeys {
    public static final String EXPAND = "Expand";
    public static final String COLLAPSE = "Collapse";
    public static final String DISMISS = "Dismiss";

    private SemanticsKeys() {
    }
}
