// Stand-in for Compose text's TextRange (made-up name text.TextRange): packedValue holds start and end.
package text;

public class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Unlike Compose, where start is a property of a TextRange, this stub takes the packed long
     * and returns its high 32 bits.
     */
    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean isReversed(long packed) {
        return start(packed) > end(packed);
    }

    public static String asString(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }
}
