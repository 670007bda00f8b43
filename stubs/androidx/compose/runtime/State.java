// Stand-in for Compose's State under the name androidx.compose.runtime.State: one link of the chain of the state's
// names, from w0.O0_2 (State) down to w0.U_2 (MutableState), so that a state passes under any name.
package androidx.compose.runtime;

public interface State extends w0.O0_2 {
    /** Only mutable states take a value; the stand-in's states all are. */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
