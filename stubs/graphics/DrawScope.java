// Stand-in for a Compose library class (made-up name graphics.DrawScope), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package graphics;

public class DrawScope {

    /** LocalHapticFeedback under another name: the same local as locals.CompositionLocals.LOCAL_SELECTION. */
    public static final w0.F_2 selectionLocal = locals.CompositionLocals.LOCAL_SELECTION;
}
