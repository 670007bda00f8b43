// Stand-in for ML Kit barcode scanning's internal logging (obfuscated name) (com.google.android.gms.internal.mlkit_vision_barcode.zzpi, not served), with only the members app/dispatch2/DispatchWrapper calls.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzpi {
    public static final Object TYPE_THICK = new Object();
    public static final Object TYPE_THIN = new Object();
}
