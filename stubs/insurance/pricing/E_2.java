// Stand-in for the payment form's billing details view model (obfuscated name insurance.pricing.E_2): screen state v, country p,
// and the name (g), email (i), phone (k), address (n) and error (m) controllers; s the save-for-future-use element.
package insurance.pricing;

public class E_2 extends androidx.lifecycle.t0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow v = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow p = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public app.ui.callbacks.b1_2 g = new app.ui.callbacks.b1_2();
    public app.ui.callbacks.b1_2 i = new app.ui.callbacks.b1_2();
    public app.ui.callbacks.g0_2 k = new app.ui.callbacks.g0_2();
    public app.ui.callbacks.H0_2 m = new app.ui.callbacks.H0_2();
    public hg.g_2 n = new hg.g_2();
    public Zf.x2_2 s = new Zf.x2_2();
}
