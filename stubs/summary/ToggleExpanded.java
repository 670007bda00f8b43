// Stand-in for a library class (made-up name summary.ToggleExpanded), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package summary;

public class ToggleExpanded {

    public ToggleExpanded() {
    }

    public ToggleExpanded(Object a0, Object a1) {
    }
}
