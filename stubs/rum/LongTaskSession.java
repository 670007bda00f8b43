// Stand-in for a library class (made-up name rum.LongTaskSession), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package rum;

public class LongTaskSession {

    public LongTaskSession() {
    }

    public LongTaskSession(Object a0, Object a1, Object a2) {
    }
}
