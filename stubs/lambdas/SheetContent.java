// Stand-in for a library class (made-up name lambdas.SheetContent), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package lambdas;

public class SheetContent {

    public SheetContent() {
    }

    public SheetContent(Object a0, Object a1) {
    }
}
