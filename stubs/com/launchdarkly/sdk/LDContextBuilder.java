// Stand-in for LaunchDarkly's context builder: a key and the anonymous mark.
package com.launchdarkly.sdk;

public final class LDContextBuilder {
    public String key;
    public boolean anonymous;

    public LDContextBuilder(String key) {
        this.key = key;
    }

    /** Resets the optional attributes before they are set. */
    public void prepare() {
        anonymous = false;
    }
}
