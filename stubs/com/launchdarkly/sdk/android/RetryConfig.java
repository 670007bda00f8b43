// Stand-in for LaunchDarkly's RetryConfig settings.
package com.launchdarkly.sdk.android;

public final class RetryConfig {
    public int maxRetries;
    public int maxBackoff;
    public int initialDelay;
}
