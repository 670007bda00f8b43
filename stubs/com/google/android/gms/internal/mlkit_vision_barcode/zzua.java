// Stand-in for ML Kit barcode scanning's internal logging (obfuscated name) (com.google.android.gms.internal.mlkit_vision_barcode.zzua, not served), with only the members app/dispatch2/DispatchWrapper calls.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzua {
    public static zztm zzf(zzpl builder) {
        return new zztm();
    }
}
