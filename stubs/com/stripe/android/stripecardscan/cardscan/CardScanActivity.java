// Stand-in for the payment SDK's card scan activity: there is no camera here, so a scan fails by itself; a test may hand it a card number (nextPan) to read.
package com.stripe.android.stripecardscan.cardscan;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class CardScanActivity extends Activity {
    /** Set only by tests: the card number the next scan reads. */
    public static volatile String nextPan;

    /** Whether the scan already ended. */
    public final AtomicBoolean g0 = new AtomicBoolean(false);
    public final CameraAdapter cameraAdapter = new CameraAdapter();
    public final Host l0 = new Host(this);
    public final ScanStat scanStat = new ScanStat();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pan = nextPan;
        nextPan = null;
        if (g0.getAndSet(true)) {
            return;
        }
        if (pan != null) {
            scanStat.trackResult("card_scanned");
            onCardScanResult(new ScanResult(pan, null));
        } else {
            scanStat.trackResult("scan_failure");
            onCardScanResult(new ScanResult(null, "No camera is available to scan a card."));
        }
    }

    /** Receives the end of the scan; the base closes the scanner. */
    protected void onCardScanResult(ScanResult result) {
        closeScanner();
    }

    public void closeScanner() {
        cameraAdapter.detach(this);
        finish();
    }

    /** The card number read, or the reason the scan failed. */
    public static final class ScanResult {
        public final String pan;
        public final String error;

        public ScanResult(String pan, String error) {
            this.pan = pan;
            this.error = error;
        }
    }

    public static final class CameraAdapter {
        public Object owner;

        public void detach(Object owner) {
            this.owner = null;
        }
    }

    public static final class Host {
        public final Object host;

        public Host(Object host) {
            this.host = host;
        }

        /** Tells the host of the scan's state; the stand-in host keeps nothing. */
        public void a(Object state) {
        }
    }

    public static final class ScanStat {
        public final List<String> results = new ArrayList<>();

        public void trackResult(String result) {
            results.add(result);
        }
    }
}
