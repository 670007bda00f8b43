// Stand-in for Compose's SetComposingTextCommand under the made-up name app.text.input.ComposingTextEdit.
package app.text.input;

public final class ComposingTextEdit implements EditOperation {
    public final EditText text;
    public final int newCursorPosition;

    public ComposingTextEdit(String text, int newCursorPosition) {
        this.text = new EditText(text);
        this.newCursorPosition = newCursorPosition;
    }
}
