// Stand-in for a library class (made-up name textselectionmanager.TextSelectionManager), written from its callers.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package textselectionmanager;

public class TextSelectionManager {
    public w0.c0_2 draggingHandle = new w0.c0_2(null, null);
    public OffsetMap offsetMap = new OffsetMap();

    /** The offset mapping of a visual transformation: the identity here. */
    public static class OffsetMap {
        public int toTransformed(int offset) {
            return offset;
        }
    }
    public textfield.FieldState state = new textfield.FieldState();

    @SuppressWarnings("unchecked")
    public <T> T dragPosition() {
        return null;
    }

    /** The field value (text and selection): none here. */
    public app.codec.ColorValue value() {
        return null;
    }
}
