// Stand-in for a library class (made-up name dialogcontent.ConfirmDialogContent), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package dialogcontent;

public class ConfirmDialogContent {

    public ConfirmDialogContent() {
    }

    public ConfirmDialogContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
}
