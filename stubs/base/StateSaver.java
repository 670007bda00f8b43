// Stand-in for a library class (made-up name base.StateSaver), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package base;

public class StateSaver {

    public StateSaver() {
    }

    public StateSaver(Object a0, Object a1, Object a2) {
    }
}
