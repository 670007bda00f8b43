// Stand-in for Compose's MutableState under the name session.MutableState: one link of the chain of the state's
// names, from w0.O0_2 (State) down to w0.U_2 (MutableState), so that a state passes under any name.
package session;

public interface MutableState extends runtime.MutableStateHolder {
    /** Releases what the state holds; a Compose state holds nothing to release. */
    default void release() {
    }

    /** The owner of the released state; a Compose state has none. */
    default StateOwner getOwner() {
        return null;
    }
}
