// Stand-in for Compose's MutableState under the name androidx.compose.runtime.MutableState: one link of the chain of the state's
// names, from w0.O0_2 (State) down to w0.U_2 (MutableState), so that a state passes under any name.
package androidx.compose.runtime;

public interface MutableState<T> extends w0.MutableState {
    /** The value, typed for Kotlin callers (MutableState<T>). */
    @Override
    T getValue();
}
