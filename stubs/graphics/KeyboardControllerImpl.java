// Stand-in for a Compose library class (made-up name graphics.KeyboardControllerImpl).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class KeyboardControllerImpl {

    @SuppressWarnings("unchecked")
    public <T> T hide() {
        return null;
    }
}
