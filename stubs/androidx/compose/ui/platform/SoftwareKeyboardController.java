// Stand-in for a Compose library class (readable name androidx.compose.ui.platform.SoftwareKeyboardController).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {

    // HAND-WRITTEN-BEGIN
    /** hide: there is no keyboard in the stand-in; nothing to do. Generic because a Kotlin caller in the build writes hide<Any?>(). */
    @SuppressWarnings("unchecked")
    default <T> T hide() {
        return null;
    }

    /** show: there is no keyboard in the stand-in; nothing to do. */
    @SuppressWarnings("unchecked")
    default <T> T show() {
        return null;
    }
    // HAND-WRITTEN-END
}
