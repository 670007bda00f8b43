/*
 * Supplies one of two dependencies through get(), and index picks which. Index 0 yields a W_2
 * configuration cached in the static W_2.Z. Any other index returns the Application from the
 * wrapped provider. The configuration is built only once, from saved preferences, and every later
 * call returns that same object.
 */
package paymentconfig;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.crypto.tink.internal.h_2;

import gd.V_2;
import gd.W_2;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigProvider implements tg.a_2 {
    public final tg.a_2 provider;
    public final h_2 module;
    // Selects which dependency this provider supplies.
    public final int index;

    public ConfigProvider(final h_2 module, final tg.a_2 provider, final int index) {
        this.index = index;
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (index) {
            default: {
                final Application application = (Application) this.provider.get();
                // getClass() has no effect beyond throwing NullPointerException when module is
                // null.
                this.module.getClass();
                Intrinsics.checkNotNullParameter(application, "application");
                return application;
            }
            case 0: {
                final Context context = (Context) this.provider.get();
                this.module.getClass();
                Intrinsics.checkNotNullParameter(context, "appContext");
                W_2 instance = W_2.Z;
                // Preferences are read only while W_2.Z is unset, so the stored values are taken
                // in once per process.
                if (instance == null) {
                    final SharedPreferences prefs = new V_2(context).a;
                    final String string = prefs.getString("key_publishable_key", null);
                    instance = null;
                    // A missing publishable key leaves instance null, and get() then fails with
                    // IllegalStateException. A missing account id is allowed and is passed on as
                    // null.
                    if (string != null) {
                        instance = new W_2(string, prefs.getString("key_account_id", null));
                    }
                    if (instance == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    // The value is cached only after the null check, so a failed read is retried
                    // on the next call.
                    W_2.Z = instance;
                }
                return instance;
            }
        }
    }
}
