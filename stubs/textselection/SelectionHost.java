// Stand-in for a library class (made-up name textselection.SelectionHost), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package textselection;

public class SelectionHost {
    public Object textState;
}
