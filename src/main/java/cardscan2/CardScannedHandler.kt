/*
 * Finishes a successful scan in order: it moves the activity to ScanError, detaches the camera,
 * returns the scanned pan to the host as a RESULT_OK intent, records card_scanned and closes the
 * scanner.
 */
package cardscan2

import android.app.Activity
import android.content.Intent
import com.stripe.android.stripecardscan.cardscan.CardScanActivity
import scanbase.updateScanState
import scanresult.PanResult
import scanstate.ScanResult

class CardScannedHandler(
    private val activity: CardScanActivity,
    private val scanResult: ScanResult,
) {
    suspend fun handle() {
        updateScanState(activity, ScanError)
        activity.cameraAdapter.detach(activity)

        val resultCard = PanResult(scanResult.pan)
        // The pan is wrapped in PanResult, then in MediaType, and travels under the result extra.
        val resultIntent = Intent().putExtra("result", MediaType(resultCard))
        (activity.l0.host as CardScanActivity).setResult(Activity.RESULT_OK, resultIntent)

        activity.scanStat.trackResult("card_scanned")
        activity.closeScanner()
    }
}
