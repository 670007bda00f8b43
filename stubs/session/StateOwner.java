// Stand-in for the library object that owns the released states of session.MutableState: its lock, its active states and its list of states.
package session;

public class StateOwner {
    public final Object lock = new Object();
    public final java.util.LinkedHashSet<Object> activeStates = new java.util.LinkedHashSet<>();

    public java.util.ArrayList<Object> listStates() {
        synchronized (lock) {
            return new java.util.ArrayList<>(activeStates);
        }
    }
}
