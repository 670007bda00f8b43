// Stand-in for LaunchDarkly's LDClient interface under its obfuscated name. No flag service is reached: a flag's value is the
// setting launchdarkly.flag.<key> (JSON text) when given, else the caller's default.
package com.launchdarkly.sdk.android;

import com.launchdarkly.sdk.LDContext;
import com.launchdarkly.sdk.LDValue;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class w_2 {
    private final Map<String, List<s_2>> listeners = new ConcurrentHashMap<>();
    protected volatile boolean initialized;
    protected volatile LDContext context;

    private static LDValue given(String flagKey) {
        String text = System.getProperty("launchdarkly.flag." + flagKey);
        return text == null ? null : LDValue.k(text);
    }

    /** boolVariation(flagKey, false) */
    public boolean a(String flagKey) {
        return boolVariation(flagKey, false);
    }

    public boolean boolVariation(String flagKey, boolean defaultValue) {
        LDValue value = given(flagKey);
        return value == null ? defaultValue : value.booleanValue();
    }

    /** isInitialized */
    public boolean h() {
        return initialized;
    }

    public boolean isInitialized() {
        return h();
    }

    /** jsonValueVariation */
    public LDValue l(String flagKey, LDValue defaultValue) {
        LDValue value = given(flagKey);
        return value == null ? defaultValue : value;
    }

    public LDValue jsonValueVariation(String flagKey, LDValue defaultValue) {
        return l(flagKey, defaultValue);
    }

    /** registerFeatureFlagListener */
    public void o(String flagKey, s_2 listener) {
        listeners.computeIfAbsent(flagKey, k -> new CopyOnWriteArrayList<>()).add(listener);
    }

    /** Tells the listeners of a flag that its value changed (after its setting was changed). */
    public void notifyFlagChanged(String flagKey) {
        List<s_2> list = listeners.get(flagKey);
        if (list != null) {
            for (s_2 listener : list) {
                listener.a(flagKey);
            }
        }
    }

    /** Switches the flags to another context (after sign-in); there is no flag service to ask, so it is done at once. */
    public java.util.concurrent.Future<Void> identify(LDContext newContext) {
        this.context = newContext;
        return java.util.concurrent.CompletableFuture.completedFuture(null);
    }

    public LDContext getContext() {
        return context;
    }
}
