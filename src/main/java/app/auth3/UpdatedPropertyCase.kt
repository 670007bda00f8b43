/*
 * Which promotion of a phone a lookup asks about: the one applied now, or the one held before.
 * LookupPhoneCoroutine passes both to PromoTracker.redeemPromotion.
 */
package app.auth3

import app.tracking.PromoTracker

enum class UpdatedPropertyCase { CURRENT, PREVIOUS }

/** The promo tracker keeps no promotion of its own for a phone, so there is nothing to redeem here. */
@Suppress("UNUSED_PARAMETER")
suspend fun PromoTracker.redeemPromotion(phone: String, type: UpdatedPropertyCase, prevType: UpdatedPropertyCase) {
}
