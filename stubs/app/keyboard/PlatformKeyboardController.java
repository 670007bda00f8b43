// Stand-in for Compose's software keyboard controller (made-up name app.keyboard.PlatformKeyboardController): no keyboard to show.
package app.keyboard;

public class PlatformKeyboardController {
    public void show() {
    }

    public void hide() {
    }
}
