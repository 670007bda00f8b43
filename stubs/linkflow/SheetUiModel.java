// Stand-in for a library class (made-up name linkflow.SheetUiModel), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package linkflow;

public class SheetUiModel {

    public SheetUiModel() {
    }

    public SheetUiModel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
