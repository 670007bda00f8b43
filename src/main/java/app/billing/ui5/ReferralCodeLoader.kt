/*
 * Puts a referral code into promoCodeState and its promotion details into profileState, then
 * builds the invite link through createInviteLink. A null or empty code is treated as absent, so
 * billingService generates one before its details are fetched. A non-empty code skips generation
 * and goes straight to the details call.
 */
package app.billing.ui5

import android.content.Context
import app.api.customer.GetPromoDetailsCall
import app.api.customer.ReferralCodeContinuation
import app.model.enums.Success
import kotlinx.coroutines.flow.update

// Without a given code a new referral code is generated first.
private suspend fun AccountViewModel.loadReferralCode(context: Context, code: String? = null) {
    if (code.isNullOrEmpty()) {
        val promoCode =
            billingService.invokeCall(
                ReferralCodeContinuation(billingService),
                "BillingService.generateReferralCode()"
            )
        // If generation fails, neither state changes and no invite link is created.
        if (promoCode is Success) {
            val referralCode = promoCode.data.referralCode
            promoCodeState.value = referralCode
            val promoDetails = billingService.invokeCall(
                GetPromoDetailsCall(
                    billingService,
                    referralCode
                ),
                "BillingService.getPromotionDetails()"
            )
            // On this branch a failed details call still reaches createInviteLink below, unlike
            // the given-code branch.
            if (promoDetails is Success) {
                val referralCodeDetails = promoDetails.data
                profileState.update { referralCodeDetails }
            }
            createInviteLink(context)
        }
    } else {
        promoCodeState.update { code }
        val promoDetails = billingService.invokeCall(
            GetPromoDetailsCall(
                billingService,
                code
            ),
            "BillingService.getPromotionDetails()"
        )
        if (promoDetails is Success) {
            val referralCodeDetails = promoDetails.data
            profileState.value = referralCodeDetails
            // With a given code, the invite link is built only when the details call succeeds.
            createInviteLink(context)
        }
    }
}

// Loads the referral code as a block that callers hand to launch.
class ReferralCodeLoader(
    private val viewModel: AccountViewModel,
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadReferralCode(context)
    }
}
