// Stand-in for Play services PlatformVersion (obfuscated or library name com.google.android.gms.common.util.PlatformVersion).
package com.google.android.gms.common.util;

public final class PlatformVersion {
    private PlatformVersion() {
    }

    public static boolean isAtLeastQ() {
        return android.os.Build.VERSION.SDK_INT >= 29;
    }
}
