// Stand-in for ML Kit barcode scanning's internal logging (obfuscated name): a log event builder (com.google.android.gms.internal.mlkit_vision_barcode.zzpl, not served), with only the members app/dispatch2/DispatchWrapper calls.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzpl {
    public void zze(Object type) {
    }

    public void zzh(Object options) {
    }
}
