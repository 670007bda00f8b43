// The two contents of the subscription screen's bottom-end footer (app.ui.compose.ScreenLambda kind 7); their content is not in the tree, so they draw nothing.
package app.billing.ui5;

public final class DocumentActions {
    private DocumentActions() {
    }

    public static final Hg.e_2 firstContent = (composer, changed) -> ug.A_2.a;
    public static final Hg.e_2 secondContent = (composer, changed) -> ug.A_2.a;
}
