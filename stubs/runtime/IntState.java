// Stand-in for Compose's MutableState under the name runtime.IntState: one link of the chain of the state's
// names, from w0.O0_2 (State) down to w0.U_2 (MutableState), so that a state passes under any name.
package runtime;

public interface IntState extends runtime.DerivedValue {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    /** setIntValue: the state's concrete class is always the last link, w0.U_2, which can be written. */
    default void setIntValue(int value) {
        ((w0.U_2) this).setValue(value);
    }
}
