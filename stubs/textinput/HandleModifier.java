// Stand-in for a library class (made-up name textinput.HandleModifier), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package textinput;

public class HandleModifier {

    public HandleModifier() {
    }

    public HandleModifier(Object a0, Object a1, Object a2) {
    }
}
