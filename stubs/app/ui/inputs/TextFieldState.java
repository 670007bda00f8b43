// Stand-in for a text field state of the payment SDK's panes (made-up name app.ui.inputs.TextFieldState).
package app.ui.inputs;

public class TextFieldState {
}
