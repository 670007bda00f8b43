/*
 * The app's card scan screen. It runs the payment SDK's card scan and always answers RESULT_OK,
 * so that screens/ScanResultCallback reads the extras: the scanned card number under scannedPan,
 * or the reason the scan failed under scannedFailed.
 */
package com.torbetia.autonomyconsumer.application;

import android.content.Intent;

public final class CardScanActivity extends com.stripe.android.stripecardscan.cardscan.CardScanActivity {
    @Override
    protected void onCardScanResult(ScanResult result) {
        Intent data = new Intent();
        if (result.pan != null) {
            data.putExtra("scannedPan", result.pan);
        } else {
            data.putExtra("scannedFailed", result.error);
        }
        setResult(RESULT_OK, data);
        super.onCardScanResult(result);
    }
}
