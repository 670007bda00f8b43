// Stand-in for a library class (made-up name sheetactions.ShowSheet), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package sheetactions;

public class ShowSheet {

    public ShowSheet() {
    }

    public ShowSheet(Object a0, Object a1) {
    }
}
