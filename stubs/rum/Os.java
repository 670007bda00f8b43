// Stand-in for a library class (made-up name rum.Os), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package rum;

public class Os {

    public Os() {
    }

    public Os(Object a0, Object a1, Object a2) {
    }
}
