// Stand-in for a Compose library class (made-up name focus.FocusProbe).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package focus;

public class FocusProbe {

    public FocusProbe() {
    }

    public FocusProbe(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
