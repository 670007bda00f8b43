// Stand-in for a Compose library class (made-up name interaction.FocusWatcher).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package interaction;

public class FocusWatcher {

    // the constructor the shared UI helpers call; the arguments are kept.
    public Object[] captured;

    public FocusWatcher(Object... captured) {
        this.captured = captured;
    }
}
