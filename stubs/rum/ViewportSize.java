// Stand-in for a library class (made-up name rum.ViewportSize), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package rum;

public class ViewportSize {

    public ViewportSize() {
    }

    public ViewportSize(Object a0, Object a1) {
    }
}
