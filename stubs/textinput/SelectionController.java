// Stand-in for a library class (made-up name textinput.SelectionController), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package textinput;

public class SelectionController {
    public Object state;
}
