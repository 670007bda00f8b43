// Stand-in for a Compose library class (made-up name layout.SlotHandle).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class SlotHandle {

    @SuppressWarnings("unchecked")
    public <T> T dispose() {
        return null;
    }
}
