// The licence scan step: whether a scan is running (the flag itself) and the picture the camera captured.
package app.billing.reservation;

import android.graphics.Bitmap;

import Wg.S_2;

public final class ScanState extends Wg.m0_2<Boolean> {
    public final S_2<Bitmap> capturedBitmap;

    public ScanState(S_2<Bitmap> capturedBitmap) {
        super(Boolean.FALSE);
        this.capturedBitmap = capturedBitmap;
    }
}
