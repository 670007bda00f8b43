// Stand-in for LaunchDarkly's CacheConfig settings.
package com.launchdarkly.sdk.android;

public final class CacheConfig {
    public int ttl;
    public int flushInterval;
}
