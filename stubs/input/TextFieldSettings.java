// Stand-in for a Compose library class (made-up name input.TextFieldSettings), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package input;

public class TextFieldSettings {

    public TextFieldSettings(Object a0, Object a1, Object a2, Object a3) {
    }
}
