// Stand-in for a Compose library class (made-up name graphics.KeyboardHandle).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class KeyboardHandle {

    @SuppressWarnings("unchecked")
    public static <T> T hide() {
        return null;
    }
}
