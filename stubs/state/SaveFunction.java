// Stand-in for a library class (made-up name state.SaveFunction), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package state;

public class SaveFunction {
    public static state.SaveFunction instance = new state.SaveFunction();
}
