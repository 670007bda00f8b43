// Stand-in for Compose's AnnotatedString under the made-up name text.Identifier (the Kotlin default-argument constructor: mask, text, span styles): l1.d_2 holds the text.
package text;

public class Identifier extends l1.d_2 {
    /** The text, under the name these callers read. */
    public final String value;

    public Identifier(int mask, String text, Object spanStyles) {
        super(text);
        this.value = X;
    }

    @Override
    public String toString() {
        return X;
    }
}
