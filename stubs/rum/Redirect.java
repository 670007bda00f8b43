// Stand-in for a library class (made-up name rum.Redirect), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package rum;

public class Redirect {

    public Redirect() {
    }

    public Redirect(Object a0, Object a1) {
    }
}
