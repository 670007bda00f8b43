// Stand-in for a Compose library class (readable name androidx.compose.ui.platform.SoftwareKeyboardController).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {

    @SuppressWarnings("unchecked")
    default <T> T hide() {
        return null;
    }

    @SuppressWarnings("unchecked")
    default <T> T show() {
        return null;
    }
}
