/*
 * Reports an OCR outcome. It tracks ocr_pan_observed at most once, then moves the activity to a
 * next state chosen from the current scanState.
 */
package cardscan2

import com.stripe.android.stripecardscan.cardscan.CardScanActivity
import scanbase.updateScanState
import scanstate.OcrPanObserved
import scanstate.ScanFailure
import scanstate.ScanPending
import scanstate.ScanState

class OcrResultReporter(
    private val scanState: ScanState,
    private val activity: CardScanActivity,
) {
    suspend fun report() {
        // getAndSet sets g0 to true, so the stat is tracked only by the first call that finds it
        // false.
        if (scanState.state is OcrPanObserved && !activity.g0.getAndSet(true)) {
            activity.scanStat.trackResult("ocr_pan_observed")
        }

        // Any state other than these three leaves the activity's state unchanged.
        if (scanState.state is ScanFailure) {
            updateScanState(activity, BillingApi)
        } else if (scanState.state is OcrPanObserved) {
            updateScanState(activity, ScanDone)
        } else if (scanState.state is ScanPending) {
            updateScanState(activity, ScanError)
        }
    }
}
