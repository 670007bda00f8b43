// Stand-in for a library class (made-up name textselectionmanager.TextSelectionManager), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package textselectionmanager;

public class TextSelectionManager {
    public Object draggingHandle;
    public Object offsetMap;
    public textfield.FieldState state = new textfield.FieldState();

    @SuppressWarnings("unchecked")
    public <T> T dragPosition() {
        return null;
    }

    public long value() {
        return 0L;
    }
}
