// Stand-in for ML Kit barcode scanning's internal logging (obfuscated name): a log event supplier (com.google.android.gms.internal.mlkit_vision_barcode.zztw, not served), with only the members app/dispatch2/DispatchWrapper calls.
package com.google.android.gms.internal.mlkit_vision_barcode;

public interface zztw {
    zztm zza();
}
