// Stand-in for a library class (made-up name state.StateHolder), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package state;

public class StateHolder {

    public StateHolder() {
    }

    public StateHolder(int kind) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getValue() {
        return null;
    }
}
