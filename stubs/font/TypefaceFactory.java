// Stand-in for a Compose library class (made-up name font.TypefaceFactory).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package font;

public class TypefaceFactory {

    // members called by the shared UI helpers
    public static final TypefaceFactory INSTANCE = new TypefaceFactory();

    /** create(typeface, weight, italic). */
    public android.graphics.Typeface create(android.graphics.Typeface typeface, int weight, boolean italic) {
        return android.graphics.Typeface.create(typeface, weight, italic);
    }
}
