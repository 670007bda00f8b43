// Stand-in for a Compose library class (made-up name material.ModalBottomSheetState).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class ModalBottomSheetState {

    public boolean getCurrentValue() {
        return false;
    }
}
