// Stand-in for Compose's SpanStyle (made-up name spans.SpanStyleValue); styles are not kept.
package spans;

public class SpanStyleValue {
    /** SpanStyle.copy with a new color (the mask says which arguments are defaults). */
    public static SpanStyleValue copyWithColor(SpanStyleValue style, long color, int defaultsMask) {
        return style;
    }
}
