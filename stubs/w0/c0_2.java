// Stand-in for Compose's snapshot mutable state (obfuscated name w0.c0_2), the state that
// mutableStateOf hands out. Writing a new value asks the running compositions to recompose.
package w0;

public class c0_2 implements U_2, runtime.ComposeState {
    private volatile Object value;
    private final P_2 policy;

    public c0_2(Object value, P_2 policy) {
        this.value = value;
        this.policy = policy == null ? P_2.d0 : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** A write the current pass already sees (rememberUpdatedState): no recomposition is asked for. */
    void setDuringComposition(Object newValue) {
        value = newValue;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            RootComposition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
