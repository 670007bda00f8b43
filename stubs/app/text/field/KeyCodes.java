// Stand-in for Compose's key code comparison (made-up name app.text.field.KeyCodes): the event's Android key code equals the given one.
package app.text.field;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
