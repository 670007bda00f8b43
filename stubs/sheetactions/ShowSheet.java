// Stand-in for a library class (made-up name sheetactions.ShowSheet), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package sheetactions;

public class ShowSheet {

    public ShowSheet() {
    }

    public ShowSheet(Object a0, Object a1) {
    }
}
