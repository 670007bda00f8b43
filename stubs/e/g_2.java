// Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name: launching answers through the
// contract at once and hands the result to the registered callback.
package e;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class g_2 extends g.d_2 {
    public final Gf.p_2 contract;
    public final Function1 onResult;
    public final Context context;

    public g_2(Gf.p_2 contract, Function1 onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    @Override
    public void launch(Object input, Object options) {
        onResult.invoke(contract.resultFor(context, input));
    }
}
