// Stand-in for ML Kit barcode scanning's internal logging (obfuscated name) (com.google.android.gms.internal.mlkit_vision_barcode.zzpj, not served), with only the members app/dispatch2/DispatchWrapper calls.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzpj {
}
