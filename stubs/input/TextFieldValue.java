// Stand-in for Compose text's TextFieldValue (made-up name input.TextFieldValue): the text, its packed selection and composition.
package input;

public class TextFieldValue {
    public final text.AnnotatedString text;
    public final long selection;
    public final text.TextRange composition;

    public TextFieldValue(text.AnnotatedString text, long selection, text.TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
