// Stand-in for Compose's AnnotatedString as the edit commands carry it (made-up name app.text.input.EditText): only its text.
package app.text.input;

public final class EditText {
    public final String text;

    public EditText(String text) {
        this.text = text == null ? "" : text;
    }
}
