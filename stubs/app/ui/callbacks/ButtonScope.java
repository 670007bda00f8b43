// Stand-in for a pane value of the payment SDK (made-up name app.ui.callbacks.ButtonScope).
package app.ui.callbacks;

public class ButtonScope extends g0_2 {
}
