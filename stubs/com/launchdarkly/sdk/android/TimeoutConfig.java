// Stand-in for LaunchDarkly's TimeoutConfig settings.
package com.launchdarkly.sdk.android;

public final class TimeoutConfig {
    public int timeout;
}
