/*
 * Exposes the consumer app's progress, contract, promotion, billing and drive-off state as
 * read-only flows for a subscription screen, and starts one refresh sequence in viewModelScope
 * when it is created. That sequence raises the shared progress flag, refreshes billing status, and
 * loads a contract through one of two use cases depending on that status. It then converts the
 * contract's drive-off summary into cents and redeems any promo code before lowering the flag. The
 * vehicle image name and the preferred payment id are computed once in init and do not change
 * afterwards.
 */
package app.contract.ui

import app.analytics.SharedPreferencesUtil
import android.icu.text.NumberFormat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing5.WrapperBillingUseCases
import app.strings.StringExtensions
import documents.SettingsStore
import ui.IntPacking
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.lambdas.SwitchLambda
import promotion.PromotionRedeemer
import app.consumer.state.WrapperConsumerAppState
import app.subscription.WrapperSubscriptionUseCases
import app.vehicle.PricingPlanSelector
import app.vehicle.TextAlign as VehicleAngle
import java.util.Locale
import com.jalrario.billing_service.`BillingServiceOuterClass$GetBillingStatusResponse` as GetBillingStatusResponse
import com.jalrario.subscription_service.`SubscriptionServiceOuterClass$ContractResponse` as ContractResponse

class SubscriptionViewModel(
    val repository: WrapperConsumerAppState,
    val paymentRouter: WrapperSubscriptionUseCases,
    settingsStore: SettingsStore,
    val contractUseCase: WrapperBillingUseCases,
    val promoRepository: PromotionRedeemer,
    sharedPreferencesUtil: SharedPreferencesUtil,
) : ViewModel() {

    /**
     * This is passed as the callback to every use case call in pollStatus, and it does nothing
     * unless a caller reassigns it.
     */
    var coroutineContext: () -> Unit = {}
    val generalState = repository.generalState
    val loadingState = generalState.progress.asStateFlow()
    val contractState = repository.documentState.contract.asStateFlow() as StateFlow<ContractResponse?>
    val promoState = repository.promotionState.localPromoType.asStateFlow()
    val billingStatus = repository.billingState.billingStatus.asStateFlow() as StateFlow<GetBillingStatusResponse?>
    val contractStateCopy = repository.documentState.contract.asStateFlow()
    val vehicleImage: String
    val driveOffState = repository.documentState.driveOff.asStateFlow()
    val preferredPaymentId: String?

    init {
        val vehicle = repository.vehicleDetailsState.vehicle.value
        // Make and model are joined and their spaces removed before the lookup, so make "A B" and
        // model "C D" give "ABCD". A failed lookup leaves an empty name.
        val vehicleName = StringExtensions.fromName("${vehicle?.make}${vehicle?.model}".replace(" ", ""))?.imageKey ?: ""
        val color = PricingPlanSelector.colorOf(repository.vehicleDetailsState.localPrimaryVehicleColor.value)
        // The colour name is lowercased with Locale.ROOT, so the result does not depend on the
        // device language.
        this.vehicleImage = IntPacking.buildImageUrl<String?>(vehicleName, color.name.lowercase(Locale.ROOT), VehicleAngle.FRONT_QUARTER_LEFT) ?: ""
        vehicle?.vin
        // This is read once at construction and is null when the key was never stored.
        this.preferredPaymentId = sharedPreferencesUtil.prefs.getString("DRIVE_OFF_PMT_PREFERRED_ID", null)

        // The refresh runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            pollStatus()
        }
    }

    // The names the contract screen (InsuranceScreens.showContractContent) reads: the contract,
    // the promo type, the preferred drive-off payment id and the second read of the contract that
    // goes to the top bar.
    @JvmField val contractFlow = contractState
    @JvmField val textFlow = promoState
    @JvmField val extraText: String? = preferredPaymentId
    @JvmField val insuranceFlow = contractStateCopy
    // The id of the product whose plan card InsuranceScreens.subscriptionList shows; nothing in
    // the tree selects one yet, so it stays null.
    @JvmField var selectedId: String? = null

    // Keeps the progress flag raised while billing status, contract and promotion are refreshed
    private suspend fun pollStatus() {
        generalState.progress.update { true }
        contractUseCase.getBillingStatusUseCase.refreshBillingStatus(coroutineContext)
        // The fixed 1400 ms pause sits between the billing refresh and the read of
        // billingStatus.value, so the branch below sees whatever value the flow holds at that
        // moment.
        delay(1400)
        // An unsigned contract goes through the preview use case, anything else through the regular one
        if (billingStatus.value?.signedContract != false) {
            // A null status or a null signedContract also takes this regular path, because only an
            // explicit false selects the preview.
            paymentRouter.getSubscriptionContentUseCase.load(coroutineContext)
        } else {
            paymentRouter.getSubscriptionPreviewContractUseCase.preview(coroutineContext)
        }
        if (contractState.value != null) {
            // The summary is parsed as currency in the device locale and scaled to cents, so
            // $12.50 in a US locale gives 1250. toInt truncates the product toward zero.
            repository.billingState.driveOffCents.value =
                (NumberFormat.getCurrencyInstance(Locale.getDefault())
                    .parse(contractState.value?.properties?.driveOffSummary)
                    .toDouble() * 100).toInt()
            contractState.value!!.properties.promoCode
            // Only a non-empty promo code is redeemed, and SwitchLambda(this, 10) is passed as the
            // redeemer's callback.
            if (!contractState.value!!.properties.promoCode.isNullOrEmpty()) {
                promoRepository.redeemPromotion(
                    contractState.value!!.properties.promoCode,
                    SwitchLambda(this, 10),
                    coroutineContext
                )
            }
        }
        // This second pause keeps the progress flag raised for 1500 ms after the work finishes,
        // before the flag is cleared.
        delay(1500)
        generalState.progress.update { false }
    }
}
