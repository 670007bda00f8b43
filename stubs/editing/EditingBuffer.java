// Stand-in for Compose text's PartialGapBuffer (made-up name editing.EditingBuffer): the text being edited.
package editing;

public class EditingBuffer {
    public final StringBuilder text = new StringBuilder();

    public int getLength() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
