// Stand-in for ML Kit's internal logger lookup (obfuscated zzms): returns a logger that records nothing.
package com.google.android.gms.internal.mlkit_vision_common;

public final class zzms {
    private zzms() {
    }

    public static zzms zzb(String name) {
        return new zzms();
    }
}
