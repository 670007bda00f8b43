// Stand-in for LaunchDarkly's FeatureFlagChangeListener under its obfuscated name; a(flagKey) is onFeatureFlagChange.
package com.launchdarkly.sdk.android;

public interface s_2 {
    void a(String flagKey);
}
