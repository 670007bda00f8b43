// Stand-in for a Compose library class (made-up name material.ModalBottomSheetValue).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class ModalBottomSheetValue {
    public static app.core3.r1_2 Hidden = app.core3.r1_2.Hidden;
}
