// Stand-in for LaunchDarkly's LDClient: one process-wide client; init configures it and marks it initialized at once.
package com.launchdarkly.sdk.android;

import android.app.Application;

import com.launchdarkly.sdk.LDContext;

public final class LDClient extends w_2 {
    private static final LDClient INSTANCE = new LDClient();
    private volatile LDConfig config;

    private LDClient() {
    }

    public static LDClient init(Application application, LDConfig config, LDContext context) {
        INSTANCE.config = config;
        INSTANCE.context = context;
        INSTANCE.initialized = true;
        return INSTANCE;
    }

    /** The process-wide client, initialized or not. */
    public static LDClient get() {
        return INSTANCE;
    }

    public LDConfig getConfig() {
        return config;
    }
}
