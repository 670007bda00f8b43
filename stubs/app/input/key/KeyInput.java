// Stand-in for Compose's KeyEvent wrapper (made-up name app.input.key.KeyInput): the Android key event it carries.
package app.input.key;

public class KeyInput {
    public android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
