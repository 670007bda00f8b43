// Stand-in for a Compose library class (obfuscated name androidx.compose.ui.platform.SoftwareKeyboardController).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.platform;

public class SoftwareKeyboardController {

    @SuppressWarnings("unchecked")
    public <T> T hide() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T show() {
        return null;
    }
}
