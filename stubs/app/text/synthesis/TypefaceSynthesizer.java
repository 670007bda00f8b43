// Stand-in for a Compose text library class (made-up name app.text.synthesis.TypefaceSynthesizer: fake bold/italic; the stand-in returns the typeface as loaded).
package app.text.synthesis;

public final class TypefaceSynthesizer {
    private TypefaceSynthesizer() {
    }

    public static Object synthesize(Object options, Object typeface, Object font, Object weight, Object style) {
        return typeface;
    }
}
