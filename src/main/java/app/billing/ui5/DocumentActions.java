// The two contents of the subscription screen's bottom-end footer (app.ui.compose.ScreenLambda kind 7); their content is not in the tree, so they draw nothing.
// Handed nothing (capture-free singletons of the dashboard body, BillingSectionComposable variant 0) and no string, icon or action is left for them, so their plainest form adds no node.
package app.billing.ui5;

public final class DocumentActions {
    private DocumentActions() {
    }

    public static final Hg.e_2 firstContent = (composer, changed) -> ug.A_2.a;
    public static final Hg.e_2 secondContent = (composer, changed) -> ug.A_2.a;
}
