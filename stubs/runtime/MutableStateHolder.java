// Stand-in for Compose's MutableState under the name runtime.MutableStateHolder: one link of the chain of the state's
// names, from w0.O0_2 (State) down to w0.U_2 (MutableState), so that a state passes under any name.
package runtime;

public interface MutableStateHolder<T> extends app.runtime.BooleanState2 {
    /** The value, typed for Kotlin callers (MutableStateHolder<T>). */
    @Override
    T getValue();
}
