// Stand-in for Compose's CommitTextCommand under the made-up name app.text.input.CommitTextEdit.
package app.text.input;

public final class CommitTextEdit implements EditOperation {
    public final EditText text;
    public final int newCursorPosition;

    public CommitTextEdit(String text, int newCursorPosition) {
        this.text = new EditText(text);
        this.newCursorPosition = newCursorPosition;
    }
}
