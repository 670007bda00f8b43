package app.auth3

/**
 * Calls redeemPromotion with the phone and the fixed CURRENT and PREVIOUS cases, and skips the
 * call for a null or empty phone.
 */
class LookupPhoneCoroutine(private val phone: String?,
                           private val viewModel: PromoViewModel) {
    suspend fun run() {
        if (!phone.isNullOrEmpty()) {
            viewModel.tracker.redeemPromotion(phone, UpdatedPropertyCase.CURRENT, prevType = UpdatedPropertyCase.PREVIOUS)
        }
    }
}
