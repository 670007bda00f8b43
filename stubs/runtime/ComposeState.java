// Stand-in for a Compose library class (made-up name runtime.ComposeState).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class ComposeState {

    @SuppressWarnings("unchecked")
    public <T> T getValue() {
        return null;
    }
}
