// Stand-in for Compose text's TextRange(start, end) factory (made-up name text.TextRanges): packs start and end into a long.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
