// Stand-in for a pane state of the payment SDK (made-up name app.ui.callbacks.SheetState).
package app.ui.callbacks;

public class SheetState {
}
