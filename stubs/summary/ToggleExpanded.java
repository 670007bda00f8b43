// Stand-in for a library class (made-up name summary.ToggleExpanded), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package summary;

public class ToggleExpanded {

    public ToggleExpanded() {
    }

    public ToggleExpanded(Object a0, Object a1) {
    }
}
