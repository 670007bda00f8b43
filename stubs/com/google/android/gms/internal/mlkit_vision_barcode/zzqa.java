// Stand-in for ML Kit barcode scanning's internal logging (obfuscated name): an options builder (com.google.android.gms.internal.mlkit_vision_barcode.zzqa, not served), with only the members app/dispatch2/DispatchWrapper calls.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzqa {
    public void zzb(zzpj value) {
    }

    public Object zzc() {
        return null;
    }
}
