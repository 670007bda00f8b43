// Stand-in for a library class (made-up name state.SaveFunction), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package state;

public class SaveFunction {
    public static state.SaveFunction instance = new state.SaveFunction();
}
