// Stand-in for Compose's TextFieldValue under the made-up name app.codec.ColorValue: r1.u_2 holds the text and selection; identifier gives the text.
package app.codec;

public class ColorValue extends r1.u_2 {
    /** The text, as the callers read it (identifier.text). */
    public final Text identifier;
    /** The same text under the name content (content.text). */
    public final Text content;
    /** The selection (packed range) and the composition, as TextFieldValue's readers name them. */
    public final long selection;
    public final Object composition = null;

    public ColorValue(String text, long selection, int mask) {
        super(text, selection, mask);
        this.identifier = new Text(a.X);
        this.content = identifier;
        this.selection = b;
    }

    /** The AnnotatedString's text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
