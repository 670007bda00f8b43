// Stand-in for Compose foundation's text field state under the made-up name app.text.input.TextFieldState.
package app.text.input;

public class TextFieldState {
}
