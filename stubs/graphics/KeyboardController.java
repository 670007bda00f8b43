// Stand-in for a Compose library class (made-up name graphics.KeyboardController).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public interface KeyboardController {

    @SuppressWarnings("unchecked")
    public static <T> T hide() {
        return null;
    }
}
