// Stand-in for the payment SDK's PaymentConfiguration.Store: the preferences that keep the publishable key.
package gd;

import android.content.Context;
import android.content.SharedPreferences;

public class V_2 {
    public final SharedPreferences a;

    public V_2(Context context) {
        this.a = context.getApplicationContext().getSharedPreferences("PaymentConfiguration", 0);
    }
}
