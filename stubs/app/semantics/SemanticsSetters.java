// Stand-in for Compose's semantics setters (made-up name app.semantics.SemanticsSetters): dismiss(action) records the dismiss action.
package app.semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void dismiss(SemanticsProps config, Object action) {
        config.set(SemanticsKeys.DISMISS, new LabeledAction(null, action));
    }
}
