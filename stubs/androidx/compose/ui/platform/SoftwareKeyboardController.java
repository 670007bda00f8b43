// Stand-in for a Compose library class (readable name androidx.compose.ui.platform.SoftwareKeyboardController); it joins its
// made-up name graphics.KeyboardController, so a controller casts to either name.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController extends graphics.KeyboardController {

    /** hide: there is no keyboard in the stand-in; nothing to do. */
    default void hide() {
    }

    /** show: there is no keyboard in the stand-in; nothing to do. */
    default void show() {
    }
}
