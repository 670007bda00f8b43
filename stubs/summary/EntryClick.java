// Stand-in for a library class (made-up name summary.EntryClick), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package summary;

public class EntryClick {

    public EntryClick() {
    }

    public EntryClick(Object a0, Object a1, Object a2) {
    }
}
