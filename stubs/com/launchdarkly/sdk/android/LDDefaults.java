// Stand-in for LaunchDarkly's default endpoints; the flag service address is a setting (launchdarkly.baseUri), local by default.
package com.launchdarkly.sdk.android;

import java.net.URI;

public final class LDDefaults {
    public static final URI baseUri = URI.create(System.getProperty("launchdarkly.baseUri", "http://localhost/"));

    private LDDefaults() {
    }
}
