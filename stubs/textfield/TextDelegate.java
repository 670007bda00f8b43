// Stand-in for a library class (made-up name textfield.TextDelegate), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package textfield;

public class TextDelegate {
    public Object text;
}
