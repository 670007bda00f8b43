// Stand-in for a merged helper class in LaunchDarkly's package (obfuscated name F_2) that holds composables of other code.
package com.launchdarkly.sdk.android;

public final class F_2 {
    private F_2() {
    }

    /**
     * The looping background video of the sign-in screen (source is a bundled name or an address,
     * with a start offset). No media plays here: it emits nothing and leaves the composer's groups as they are.
     */
    public static void z(boolean playing, String source, boolean muted, int startSeconds, int a4, int a5, int a6, int a7,
            Object modifier, Object composer, int changed, int defaults) {
    }
}
