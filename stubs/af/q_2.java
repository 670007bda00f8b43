// Stand-in for Stripe's FormViewModel (obfuscated name af.q_2): f hidden identifiers, d elements, h last text field, g complete form values; all empty.
package af;

public class q_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> h = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final Cf.v_2 g = new Cf.v_2();
}
