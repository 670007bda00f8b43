// Stand-in for Compose's AnnotatedString under the made-up name text.AnnotatedString; text.Identifier holds it.
package text;

public class AnnotatedString extends Identifier {
    public AnnotatedString(int mask, String text, Object spanStyles) {
        super(mask, text, spanStyles);
    }
}
