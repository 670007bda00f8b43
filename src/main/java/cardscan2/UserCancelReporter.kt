/*
 * Records a user_canceled result in the activity's scanStat when report runs.
 */
package cardscan2

import com.stripe.android.stripecardscan.cardscan.CardScanActivity

class UserCancelReporter(
    private val activity: CardScanActivity,
) {
    suspend fun report() {
        activity.scanStat.trackResult("user_canceled")
    }
}
