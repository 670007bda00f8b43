// Stand-in for a library class (made-up name composeruntime.ObservedState), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package composeruntime;

public class ObservedState {

    @SuppressWarnings("unchecked")
    public <T> T getValue() {
        return null;
    }
}
