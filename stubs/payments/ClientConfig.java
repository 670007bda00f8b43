// Stand-in for Stripe's StripeApiRepository (made-up name payments.ClientConfig); only built, it makes no calls here.
package payments;

import android.content.Context;

public class ClientConfig {
    public final Context context;
    public final Object publishableKeyProvider;

    public ClientConfig(Context context, Object publishableKeyProvider, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            int mask) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
    }
}
