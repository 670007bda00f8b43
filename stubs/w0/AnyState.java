// The stand-in's state type that answers to every name the callers give Compose's MutableState,
// so a state made under one name can be stored under any other.
package w0;

public interface AnyState extends U_2, MutableState, androidx.compose.runtime.MutableState, runtime.MutableState, runtime.State,
        runtime.BooleanState2,
        app.runtime.BooleanState2,
        runtime.BooleanState,
        runtime.MutableStateHolder,
        runtime.ReadableState,
        runtime.StateValue,
        runtime.MutableValueState,
        runtime.MutableValue,
        runtime.MutableStateValue,
        runtime.IntState,
        runtime.WritableState,
        runtime.ValueState,
        runtime.SnapshotState,
        runtime.ObservedState,
        runtime.ObservableState,
        runtime.MutableFloatState,
        runtime.MutableBooleanState,
        runtime.CounterState,
        runtime.SnapshotFloatValue,
        runtime.DerivedValue,
        session.MutableState {
}
