// Stand-in for a pane content callback of the payment SDK (made-up name app.ui.compose3.PaneAction).
package app.ui.compose3;

public class PaneAction {
}
