// Stand-in for a Compose library class (made-up name focus.FocusNode).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package focus;

public class FocusNode {
    public Object X;
    public Object node;

    @SuppressWarnings("unchecked")
    public <T> T L0() {
        return null;
    }

    public boolean M0() {
        return false;
    }

    @SuppressWarnings("unchecked")
    public <T> T fetchFocusProperties() {
        return null;
    }

    public int getFocusState() {
        return 0;
    }
}
