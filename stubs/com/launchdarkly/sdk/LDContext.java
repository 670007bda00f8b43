// Stand-in for LaunchDarkly's LDContext: who the flags are evaluated for.
package com.launchdarkly.sdk;

public final class LDContext {
    public final String key;
    public final boolean anonymous;

    public LDContext(LDContextBuilder builder) {
        this.key = builder.key;
        this.anonymous = builder.anonymous;
    }

    public String getKey() {
        return key;
    }

    public boolean isAnonymous() {
        return anonymous;
    }
}
