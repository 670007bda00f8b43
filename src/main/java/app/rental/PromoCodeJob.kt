/*
 * The promo-code job PromoActionFunction launches on the rental flow view model when the promo
 * sheet's button is pressed: the code is looked up at the gateway (its promotion's details) and
 * redeemed through the promotion use case; the answer sets the rental flow's promo states (the
 * promotion, code, amount, type and applied flag, or the error flag and the gateway's message as
 * the sheet's status). Then the done callback runs (it clears the button's loading flag).
 */
package app.rental

import android.content.Context
import app.billing.reservation.RentalFlowViewModel
import app.model.enums.Error
import app.model.enums.Success
import com.jalrario.billing_service.`BillingServiceOuterClass$PromotionDetails` as PromotionDetails
import com.torbetia.autonomyconsumer.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.koin.core.context.GlobalContext

class PromoCodeJob(
    private val viewModel: RentalFlowViewModel,
    private val promoCode: String,
    private val onDone: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val promotions = viewModel.paymentState
        val redeemer = viewModel.appUseCases.promotionDetailsUseCase
        val details = redeemer.promotionDetails(promoCode)
        val answer = if (details is Success) redeemer.redeemPromotion(promoCode, null) else details
        if (answer is Success) {
            val promotion = (details as Success<*>).data as PromotionDetails
            promotions.promotionDetails.update { promotion }
            promotions.localPromoCode.update { promoCode }
            promotions.localPromoAmount.update { promotion.rebateValue.toInt() }
            promotions.localPromoType.update { promotion.target.name }
            promotions.isPromoCodeApplied.update { true }
            promotions.errorPromoDialogVisible.update { false }
            // The sheet closes itself on this status.
            promotions.promoCodeResponse.update { GlobalContext.get().get<Context>().getString(R.string.promo_sheet_text_10) }
        }
        if (answer is Error) {
            promotions.isPromoCodeApplied.update { false }
            promotions.errorPromoDialogVisible.update { true }
            promotions.promoCodeResponse.update { answer.error.body ?: "" }
        }
        (onDone as? Function0<*>)?.invoke()
    }
}
