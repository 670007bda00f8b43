// Stand-in for a library class (made-up name selectioncontext.SelectionContext), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package selectioncontext;

public class SelectionContext {
    public Object info;
    public boolean isStartHandle;
}
