// Stand-in for Compose's AnnotatedString under the made-up name text.Identifier (the Kotlin default-argument constructor: mask, text, span styles): l1.d_2 holds the text.
package text;

public class Identifier extends l1.d_2 {
    public Identifier(int mask, String text, Object spanStyles) {
        super(text);
    }

    @Override
    public String toString() {
        return X;
    }
}
