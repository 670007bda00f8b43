// Stand-in for a Compose library class (made-up name graphics.KeyboardHandle): the software keyboard controller, which
// e1.e0_2 (the LocalSoftwareKeyboardController's value) extends; hide() hides no keyboard here.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class KeyboardHandle {

    public void hide() {
    }
}
