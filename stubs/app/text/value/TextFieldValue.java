// Stand-in for Compose's TextFieldValue under the made-up name app.text.value.TextFieldValue; the behaviour stands in r1.u_2.
package app.text.value;

public class TextFieldValue extends r1.u_2 {
    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
