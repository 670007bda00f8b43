// Stand-in for the card-scan library's scan-state update of its base activity (made-up package scanbase); the state is not kept.
package scanbase

import com.stripe.android.stripecardscan.cardscan.CardScanActivity

suspend fun updateScanState(activity: CardScanActivity, state: Any?) {
}
