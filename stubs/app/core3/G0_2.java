// Stand-in for a Compose library class (made-up name app.core3.G0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class G0_2 {
    /** The sheet's draggable state (a callback of the sheet asks it before moving). */
    public final SheetDraggableState draggableState = new SheetDraggableState();

    public static SheetDraggableState a(G0_2 state) {
        return state.draggableState;
    }


    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
