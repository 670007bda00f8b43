/*
 * A zero-argument lambda that uses one stored Context and picks its action by kind. Kind 0 logs
 * the user out by clearing the stored session and credentials, then restarts the activity without
 * animation. Kinds 2 and the default return private preference files. Kinds 3 to 6 return a value
 * from the payment configuration, which is loaded once from preferences and then cached in a
 * static field. Callers must match kind to the return type they expect, because each branch
 * returns something different.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.torbetia.autonomyconsumer.application.MainActivity;

import app.analytics.PaymentState;
import app.analytics.SharedPreferencesUtil;
import app.credentials.AuthZeroCredManager;
import app.helpers.AppHelpers;

import gd.J_2;
import gd.PaymentConfiguration;
import gd.V_2;

import java.util.concurrent.TimeUnit;

import Hg.Function0;
import Ig.Intrinsics;
import Ig.Lambda;
import R1.ContextCompat;
import ug.Unit;

public final class AppConfigProvider extends Lambda implements Hg.a_2 {
    public final int kind;
    public final Context context;

    public AppConfigProvider(Context context, int i) {
        super(0);
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        PaymentConfiguration configuration = null;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                {
                    // Clears the stored session data and restarts the activity without animation
                    Activity activity = AppHelpers.asMainActivity(context);
                    // The reset runs only when context itself is a MainActivity. A context that
                    // only wraps one skips it, and the branch still returns Unit.
                    if ((context instanceof MainActivity ? (MainActivity) context : null) != null) {
                        SharedPreferencesUtil sharedPreferencesUtil = AppRootKt.sessionManager;
                        // Both top-level fields must be set before this runs. The
                        // sharedPreferencesUtil check happens before any change, but the
                        // authZeroCredManager check happens after the session has already been
                        // cleared.
                        if (sharedPreferencesUtil == null) {
                            Intrinsics.l("sharedPreferencesUtil");
                            throw null;
                        }
                        sharedPreferencesUtil.clearAll();
                        PaymentState.getStripeSdk();
                        TimeUnit timeUnit = gd.k.f;
                        J_2.c();
                        // With the session ended the sheets wait, as at a fresh start, until the next one is ready.
                        PaymentState.showLoading.setValue(Boolean.FALSE);
                        AuthZeroCredManager authZeroCredManager = AppRootKt.credManager;
                        if (authZeroCredManager == null) {
                            Intrinsics.l("authZeroCredManager");
                            throw null;
                        }
                        authZeroCredManager.clear();
                        // The current intent is reused, so the restarted activity gets the same
                        // action and extras it was first launched with.
                        Intent intent = activity.getIntent();
                        // Zero transitions set both before and after finish, together with flag
                        // 65536 (Intent.FLAG_ACTIVITY_NO_ANIMATION), suppress the exit and entry
                        // animations.
                        activity.overridePendingTransition(0, 0);
                        intent.addFlags(65536);
                        activity.finish();
                        activity.overridePendingTransition(0, 0);
                        ContextCompat.startActivity(context, intent, null);
                    }
                    return Unit.a;
                }
            case 1:
                return G.i_2.s(context);
            case 2:
                // Mode 0 is Context.MODE_PRIVATE.
                return context.getSharedPreferences("FraudDetectionDataStore", 0);
            case 3:
                {
                    // Cases 3 to 6 share one lazy load. The static PaymentConfiguration.Z is used
                    // when it is set. Otherwise it is rebuilt from stored preferences and cached,
                    // so only the first call reads them.
                    PaymentConfiguration instance = PaymentConfiguration.Z;
                    if (instance == null) {
                        SharedPreferences prefs = new V_2(context).a;
                        String publishableKey = prefs.getString("key_publishable_key", null);
                        // A stored publishable key is required, but the account id may be missing.
                        // For example, a stored key with no account id gives a configuration built
                        // with null as its second argument.
                        if (publishableKey != null) {
                            configuration = new PaymentConfiguration(publishableKey, prefs.getString("key_account_id", null));
                        }
                        if (configuration == null) {
                            // With no cached instance and no stored key, no configuration can be
                            // built, so the call fails instead of returning null.
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        PaymentConfiguration.Z = configuration;
                        instance = configuration;
                    }
                    // Cases 3, 4 and 5 all return X.
                    return instance.X;
                }
            case 4:
                {
                    PaymentConfiguration instance = PaymentConfiguration.Z;
                    if (instance == null) {
                        SharedPreferences prefs = new V_2(context).a;
                        String publishableKey = prefs.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            configuration = new PaymentConfiguration(publishableKey, prefs.getString("key_account_id", null));
                        }
                        if (configuration == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        PaymentConfiguration.Z = configuration;
                        instance = configuration;
                    }
                    return instance.X;
                }
            case 5:
                {
                    PaymentConfiguration instance = PaymentConfiguration.Z;
                    if (instance == null) {
                        SharedPreferences prefs = new V_2(context).a;
                        String publishableKey = prefs.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            configuration = new PaymentConfiguration(publishableKey, prefs.getString("key_account_id", null));
                        }
                        if (configuration == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        PaymentConfiguration.Z = configuration;
                        instance = configuration;
                    }
                    return instance.X;
                }
            case 6:
                {
                    PaymentConfiguration instance = PaymentConfiguration.Z;
                    if (instance == null) {
                        SharedPreferences prefs = new V_2(context).a;
                        String publishableKey = prefs.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            configuration = new PaymentConfiguration(publishableKey, prefs.getString("key_account_id", null));
                        }
                        if (configuration == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        PaymentConfiguration.Z = configuration;
                        instance = configuration;
                    }
                    // Case 6 differs from cases 3 to 5 only in returning Y instead of X.
                    return instance.Y;
                }
            default:
                // Any kind above 6 ends here and returns the private "app_info" preferences.
                return context.getSharedPreferences("app_info", 0);
        }
    }
}
