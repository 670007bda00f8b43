// Stand-in for a Compose library class (made-up name material.SheetState; app.core3.q1_2, the sheet state, extends it).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class SheetState {

}
