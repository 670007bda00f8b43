// Stand-in for a pane field state of the payment SDK (made-up name app.ui.callbacks.FieldState).
package app.ui.callbacks;

public class FieldState {
}
