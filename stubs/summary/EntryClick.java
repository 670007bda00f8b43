// Stand-in for a library class (made-up name summary.EntryClick), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package summary;

public class EntryClick {

    public EntryClick() {
    }

    public EntryClick(Object a0, Object a1, Object a2) {
    }
}
