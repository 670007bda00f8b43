/*
 * The welcome route's view model (the app's start route): the welcome route of app/screens sets
 * its five callbacks (flagged, continue, default, retry, ineligible) from the navigator before the
 * welcome screen composes, and the screen runs the one nextAction picks for the stored session.
 * The Koin graph makes it (PresentationDefinitions 2) with the app state and the use cases.
 */
package app.welcome

import androidx.lifecycle.ViewModel
import app.analytics.SharedPreferencesUtil
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.CheckStatus
import app.model.enums.Success
import app.wrapper.usecases.WrapperAppUseCases
import com.jalrario.domain.`DomainOuterClass$QualificationTier` as QualificationTier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WelcomeViewModel(
    private val appState: WrapperConsumerAppState,
    private val useCases: WrapperAppUseCases,
) : ViewModel() {
    @JvmField var onFlagged: Function<*>? = null
    @JvmField var onContinue: Function<*>? = null
    @JvmField var onDefault: Function<*>? = null
    @JvmField var onRetry: Function<*>? = null
    @JvmField var onIneligible: Function<*>? = null

    /**
     * The callback for the stored session. Without a sign-in token, onFlagged (the start route,
     * where the sign-in begins). With one, the customer is synced as the sign-in does (self, then
     * the subscriptions when that succeeds) and the route is the one the sign-in flow chooses: no
     * reservation onRetry (vehicle selection intro), an active subscription onContinue (retention
     * dashboard), a Tesla or VinFast reservation still at its pre-check with the qualification
     * pending onIneligible (vehicle details), anything else onDefault (activation dashboard).
     * Null until the route has set them.
     */
    suspend fun nextAction(session: SharedPreferencesUtil?): Function<*>? {
        val token = session?.prefs?.getString("TOKEN", null)
        if (token.isNullOrEmpty()) return onFlagged
        if (useCases.selfUseCases.api.syncSelf() is Success) {
            useCases.subscriptionUseCases.getActiveOrLatestSubscriptionUseCase.sync()
        }
        val reservation = appState.generalState.reservation.value ?: return onRetry
        return if (appState.generalState.hasActiveSubscription.value == true) {
            onContinue
        } else if (appState.vehicleDetailsState.vehicleStatus.value == CheckStatus.PRECHECK
            && appState.userState.qualificationTier.value == QualificationTier.QUALIFICATION_PENDING
            && ("tesla".equals(reservation.make, ignoreCase = true) || "vinfast".equals(reservation.make, ignoreCase = true))
        ) {
            onIneligible
        } else {
            onDefault
        }
    }

    /** The welcome screen's LaunchedEffect body: runs the callback nextAction picks, on the main thread. */
    fun routeEffect(session: SharedPreferencesUtil?): suspend CoroutineScope.() -> Unit = {
        val next = nextAction(session)
        withContext(Dispatchers.Main.immediate) { (next as? Function0<*>)?.invoke() }
    }
}
