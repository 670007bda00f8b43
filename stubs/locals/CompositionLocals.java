// Stand-in for a Compose library class (made-up name locals.CompositionLocals).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package locals;

public class CompositionLocals {
    /** LocalHapticFeedback as the insurance cards consume it, by default a feedback with no device behind it. */
    public static w0.F_2 LOCAL_SELECTION = new w0.F_2(() -> new selection.SelectionCallbackHolder());
    public static w0.F_2 localFocusManager = new w0.F_2(null);
    public static w0.F_2 localKeyboardController = new w0.F_2(null);
    /** LocalHapticFeedback, by default a feedback with no device behind it. */
    public static w0.F_2 localSelectionCallback = new w0.F_2(() -> new selection.SelectionCallbackHolder());
}
