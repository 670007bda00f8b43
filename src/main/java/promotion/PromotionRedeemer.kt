/*
 * Redeems a promo code against the current subscription (the contract view model calls it with the
 * contract's promo code). A redeemed code reloads the latest draft order, the drive-off invoice
 * (which the drive-off summary reads once loaded) and the customer's subscriptions, so the prices
 * shown take the promotion in; a rejected token runs the caller's
 * unauthorized callback, as the other billing use cases do. The Koin graph builds it with the
 * billing client, the app state, the preferences and the two use cases it runs afterwards.
 */
package promotion

import app.analytics.SharedPreferencesUtil
import app.api.customer.BillingService
import app.api.customer.GetPromoDetailsCall
import app.api.customer.RedeemPromoCall
import app.billing5.DraftOrderLoader
import app.billing5.InvoiceLoader
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Error
import app.model.enums.Result
import app.model.enums.Success
import app.subscription.SyncOwnSubscriptions
import kotlin.coroutines.CoroutineContext

class PromotionRedeemer(
    private val billingService: BillingService,
    private val appState: WrapperConsumerAppState,
    @JvmField val preferences: SharedPreferencesUtil,
    private val draftOrderLoader: DraftOrderLoader,
    private val syncOwnSubscriptions: SyncOwnSubscriptions,
) {
    // The Koin graph's first-commit line hands no invoice loader; it loads into the shared billing state, so one of its own does.
    private val invoiceLoader = InvoiceLoader(appState, billingService)

    /** Looks a promo code up at the gateway (its promotion's details); the rental flow's promo job checks a typed code with it. */
    suspend fun promotionDetails(promoCode: String): Result<*> =
        billingService.invokeAndLog(GetPromoDetailsCall(billingService, promoCode), "BillingService.getPromotionDetails()")

    /** The callback is run when it is a function of no arguments; the context slot is the compiled form's and is not read. Gives the gateway's answer. */
    suspend fun redeemPromotion(promoCode: String, onUnauthorized: Any?, context: Any? = null): Result<*> {
        val unauthorized: () -> Unit = { (onUnauthorized as? Function0<*>)?.invoke() }
        val subscriptionId = appState.generalState.subscription.value?.id ?: ""
        val result = billingService.invokeAndLog(
            RedeemPromoCall(billingService, promoCode, subscriptionId),
            "BillingService.redeemPromotion()"
        )
        if (result is Success) {
            draftOrderLoader.loadLatestDraftOrder(unauthorized)
            invoiceLoader.loadOwnDriveOffInvoice(unauthorized)
            syncOwnSubscriptions.sync()
        }
        if (result is Error) {
            val error = result.error
            if (error.code.name == "UNAUTHENTICATED" && error.body == "invalid or missing security token") {
                unauthorized()
            }
        }
        return result
    }
}
