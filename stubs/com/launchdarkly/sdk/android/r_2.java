// Stand-in for LaunchDarkly's Android SDK (obfuscated name r_2): a named timestamp entry (com.launchdarkly.sdk.android.r_2, not served), with only the members app/dispatch2/DispatchWrapper calls.
package com.launchdarkly.sdk.android;

public class r_2 {
    public final String a;
    public final long b;

    public r_2(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
