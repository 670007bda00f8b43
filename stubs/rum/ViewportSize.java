// Stand-in for a library class (made-up name rum.ViewportSize), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package rum;

public class ViewportSize {

    public ViewportSize() {
    }

    public ViewportSize(Object a0, Object a1) {
    }
}
