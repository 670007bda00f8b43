// Stand-in for ML Kit's internal input-image logging (obfuscated zzmu): records nothing.
package com.google.android.gms.internal.mlkit_vision_common;

public final class zzmu {
    private zzmu() {
    }

    public static void zza(zzms logger, int format, int source, long startMs, int height, int width, int byteCount, int rotation) {
    }
}
