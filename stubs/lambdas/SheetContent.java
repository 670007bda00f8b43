// Stand-in for a library class (made-up name lambdas.SheetContent), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package lambdas;

public class SheetContent {

    public SheetContent() {
    }

    public SheetContent(Object a0, Object a1) {
    }
}
