// Stand-in for a holder of Compose's current software keyboard controller (made-up name input.KeyboardHolder): none is set here.
package input;

public final class KeyboardHolder {
    public static androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;

    private KeyboardHolder() {
    }
}
