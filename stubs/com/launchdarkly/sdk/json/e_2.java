// Stand-in for LaunchDarkly's SerializationException (obfuscated name e_2) (com.launchdarkly.sdk.json.e_2, not served), with only the members app/dispatch2/DispatchWrapper calls.
package com.launchdarkly.sdk.json;

public class e_2 extends Exception {
    public e_2(Throwable cause) {
        super(cause);
    }
}
