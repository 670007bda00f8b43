// Stand-in for a Compose library class (made-up name keyboard.KeyboardSettings), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package keyboard;

public class KeyboardSettings {

    public KeyboardSettings(Object a0, Object a1, Object a2, Object a3) {
    }
}
