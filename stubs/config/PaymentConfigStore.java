// Stand-in for Stripe's PaymentConfiguration.Store (made-up name config.PaymentConfigStore): prefs, its shared preferences.
package config;

import android.content.Context;
import android.content.SharedPreferences;

public class PaymentConfigStore {
    public final SharedPreferences prefs;

    public PaymentConfigStore(Context context) {
        this.prefs = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
