// Stand-in for Compose's MutableState under the name runtime.MutableFloatState: one link of the chain of the state's
// names, from w0.O0_2 (State) down to w0.U_2 (MutableState), so that a state passes under any name.
package runtime;

public interface MutableFloatState extends runtime.WritableState {
    /** MutableFloatState.floatValue: the value as a float. */
    default float getFloatValue() {
        Object value = getValue();
        return value instanceof Number ? ((Number) value).floatValue() : 0.0F;
    }

    /** MutableFloatState.floatValue = value. */
    default void setFloatValue(float value) {
        setValue(value);
    }

}
