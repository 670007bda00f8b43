// Stand-in for a Compose library class (made-up name layout.Coordinates).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class Coordinates {

    public boolean isAttached() {
        return false;
    }

    @SuppressWarnings("unchecked")
    public <T> T size() {
        return null;
    }
}
