// Stand-in for a text field's onValueChange function under the made-up name app.text.input.ValueChangeCallback; joins ComposeFunction1.
package app.text.input;

public interface ValueChangeCallback extends app.ui.callbacks.ComposeFunction1 {
}
