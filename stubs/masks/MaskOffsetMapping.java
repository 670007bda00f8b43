// Stand-in for the payment SDK's masked-input offset mapping under the made-up name masks.MaskOffsetMapping: literal pattern characters sit between input characters.
package masks;

/**
 * Maps offsets between raw input and a '#' pattern: b finds where an input offset shows, a counts
 * the '#' slots before a shown offset.
 */
public class MaskOffsetMapping extends r1.n_2 {
    private final app.ui.callbacks.MaskFormat format;

    public MaskOffsetMapping(app.ui.callbacks.MaskFormat format, int flags) {
        this.format = format;
    }

    @Override
    public int b(int offset) {
        String pattern = format.config.pattern;
        int consumed = 0;
        for (int i = 0; i < pattern.length(); i++) {
            if (consumed == offset) {
                return i;
            }
            if (pattern.charAt(i) == '#') {
                consumed++;
            }
        }
        return consumed == offset ? pattern.length() : pattern.length() + 1 + (offset - consumed);
    }

    @Override
    public int a(int offset) {
        String pattern = format.config.pattern;
        int consumed = 0;
        for (int i = 0; i < pattern.length() && i < offset; i++) {
            if (pattern.charAt(i) == '#') {
                consumed++;
            }
        }
        return offset > pattern.length() ? consumed + Math.max(offset - pattern.length() - 1, 0) : consumed;
    }
}
