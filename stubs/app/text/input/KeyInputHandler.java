// Stand-in for Compose foundation's text field key-event handler under the made-up name app.text.input.KeyInputHandler: handles no key.
package app.text.input;

public class KeyInputHandler {
    public KeyInputHandler(TextFieldState state, Object selectionManager, Object value, boolean editable, boolean singleLine,
            Object preparedSelectionState, Object offsetMapping, UndoManager undoManager, DeadKeyCombiner keyCombiner,
            ValueChangeCallback onValueChange, int imeAction) {
    }

    /** process(keyEvent): whether the event was consumed. */
    public boolean process(android.view.KeyEvent event) {
        return false;
    }
}
