// Stand-in for a Stripe text field icon controller (obfuscated app.ui.callbacks.V0_2): d its trailing icon flow.
package app.ui.callbacks;

public class V0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
