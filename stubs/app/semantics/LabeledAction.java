// Stand-in for Compose's AccessibilityAction (made-up name app.semantics.LabeledAction): a label and the action it runs.
package app.semantics;

public class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
