// Stand-in for Compose's key event type reader (made-up name app.input.key.KeyEvents): 2 key down, 1 key up, 0 unknown.
package app.input.key;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
