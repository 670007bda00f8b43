// The "marketplace-programs" flag's change listener body: reads the flag again (same default list as the first read) and puts its program names in the screen's state.
package app.marketplace;

import com.launchdarkly.sdk.LDValue;
import com.launchdarkly.sdk.android.w_2;

public final class StateSetter extends Ig.n_2 implements Hg.c_2 {
    public final w0.U_2 namesState;
    public final int kind;

    public StateSetter(w0.U_2 namesState, int kind) {
        super(1);
        this.namesState = namesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object flagKey) {
        w_2 client = app.ui3.AppHelpers.launchDarklyClient;
        Iterable names = null;
        LDValue variation;
        Iterable values;
        LDValue first;
        if (client != null && (variation = client.l("marketplace-programs", LDValue.k("{\n  \"programs\": [\n    \"TeslaModel3\"\n  ]\n}"))) != null
                && (values = variation.q()) != null && (first = (LDValue) vg.n_2.v0(values)) != null) {
            names = first.q();
        }
        ((w0.c0_2) namesState).setValue(names);
        return ug.A_2.a;
    }
}
