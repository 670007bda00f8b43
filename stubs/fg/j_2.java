// Stand-in for a payment SDK theme composable (obfuscated name fg.j_2): a composes its content.
package fg;

public final class j_2 {
    private j_2() {
    }

    public static void a(Object colors, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    // members called by the shared UI helpers
    private static final Colors COLORS = new Colors();
    private static final Dimensions DIMENSIONS = new Dimensions();

    /** The theme's colours: c the divider colour, e the text colour (neutral guesses). */
    public static Colors f(Object composer) {
        return COLORS;
    }

    /** The theme's dimensions: b the divider thickness. */
    public static Dimensions g(Object composer) {
        return DIMENSIONS;
    }

    public static class Colors {
        public long c = 0xFFE0E0E0L << 32;
        public long e = 0xFF000000L << 32;
    }

    public static class Dimensions {
        public float b = 1.0F;
    }
}
