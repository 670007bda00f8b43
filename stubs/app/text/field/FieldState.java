// Stand-in for Compose's text field state (made-up name app.text.field.FieldState): the handle shown and the keyboard controller.
package app.text.field;

public class FieldState {
    public Object keyboardController;
    public HandleMode handle = HandleMode.None;

    public HandleMode handleState() {
        return handle;
    }
}
