/*
 * Finishes a one-time-code sign-in: it exchanges the code for credentials, stores them, syncs the
 * customer and refreshes local data when the sync succeeds, then registers the customer id with
 * monitoring, crash reporting and analytics. It then chooses a next-screen id and stores it in
 * airbagLatestEventText. When filteredDeviceMetadata is "US" it navigates at once through navFunc;
 * otherwise it sets termsFlow to true instead. AuthException failures become an error dialog keyed
 * "submitOtp", while any other exception propagates to the caller.
 */
package app.auth3

import app.analytics.AnalyticsService
import app.model.enums.CheckStatus
import app.model.enums.Success
import app.monitoring.Monitoring
import app.monitoring.model.UserInfo
import app.monitoring.rum.GlobalMonitor
import app.passwordless.AuthException
import app.passwordless.PasswordlessAuth
import com.auth0.android.result.Credentials
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import com.jalrario.customer_service.`CustomerServiceOuterClass$GetSelfResponse` as GetSelfResponse
import com.jalrario.domain.`DomainOuterClass$QualificationTier` as QualificationTier
import kotlinx.coroutines.delay

internal suspend fun loginFlow(viewModel2: PromoViewModel, otpCode: String) {
    // args is set before authentication and is not cleared here, even when sign-in fails.
    viewModel2.showLoading.value = true
    AnalyticsService.trackScreen("sign in success")
    try {
        // 1. Authenticate
        val authUserResponse: Credentials = PasswordlessAuth.loginWithOtp(
            viewModel2.cache,
            "+" + viewModel2.inputText.value,
            otpCode,
        ).withScope("openid profile phone email offline_access")
            .withAudience("https://gateway.beta.company.example")
            .withIssuer("https://auth.company.example/")
            .withClaimsValidation(true)
            .await()

        // 2. Store credentials
        viewModel2.sessionStore.saveCredentials(authUserResponse)
        viewModel2.preferences.setToken(authUserResponse.a())

        // 3. Sync customer
        val selfResponse = viewModel2.config.api.syncSelf()
        // Only a Success result refreshes local data; any other result skips the refresh but still
        // continues to identity setup.
        if (selfResponse is Success) {
            // 4. Refresh local data
            // The store's subscription state is reset first, so that a customer signing in after
            // another one in the same run is routed by their own subscriptions, not the previous ones.
            val store = viewModel2.networkMonitor.store
            store.subscription.value = null
            store.hasActiveSubscription.value = false
            viewModel2.vehicleStatus.value = CheckStatus.PRECHECK
            viewModel2.formatter.getActiveOrLatestSubscriptionUseCase.sync()
        }
        // A fixed half-second pause separates the sync from identity setup, and another one comes
        // before phone tracking.
        delay(500L)

        // 5. Initialize identity
        GlobalMonitor.get().addAttribute(
            "customerId",
            (viewModel2.headerText.value as GetSelfResponse?)?.customerId ?: "",
        )
        // A null networkMonitor value falls back to an empty string, so every identity call gets a
        // non-null id.
        val customerId: String = (viewModel2.headerText.value as GetSelfResponse?)?.customerId ?: ""
        Monitoring.userTracker.setUser(UserInfo(customerId, null, null, emptyMap()))
        GlobalMonitor.get().attributes["customerId"] = customerId
        FirebaseCrashlytics.getInstance().a(customerId)
        viewModel2.repository.identify(
            customerId,
            viewModel2.inputText.value as String,
        )
        delay(500L)
        viewModel2.repository.trackPhoneNumberEntered(
            viewModel2.inputText.value,
            viewModel2.countryCodeFlow.value as String,
        )

        // 6. Determine next flow
        val term = viewModel2.termsUrl.value as Reservation?

        val showDlg = viewModel2.isLoading

        val codeFlow = viewModel2.countryCodeFlow

        // With no termsUrl value, the flow always goes to "vehicleSelectionIntro" and returns,
        // skipping the branch selection below.
        if (term == null) {
            viewModel2.navRoute = "vehicleSelectionIntro"
            if (codeFlow.value != "US") {
                showDlg.value = true
            } else {
                viewModel2.navRoute?.let { viewModel2.onPromoApplied?.invoke(it) }
            }
            return
        }

        // For example, locationFlow false, reservationState PRECHECK, promoCodeEntry
        // QUALIFICATION_PENDING and make "Tesla" give "vehicleSelectionVehicleDetails", because
        // the make check ignores case. The same state with make "Ford" gives
        // "newActivationDashboardScreen".
        val flowId = if (viewModel2.hasActiveSubscription.value == true) {
            "retentionDashboardScreen"
        } else if (viewModel2.vehicleStatus.value == CheckStatus.PRECHECK
            && viewModel2.footerText.value == QualificationTier.QUALIFICATION_PENDING
        ) {
            if ("tesla".equals(term.make, ignoreCase = true) ||
                "vinfast".equals(term.make, ignoreCase = true)
            ) {
                "vehicleSelectionVehicleDetails"
            } else {
                "newActivationDashboardScreen"
            }
        } else {
            "newActivationDashboardScreen"
        }

        viewModel2.navRoute = flowId

        // This is the same US check as the early-return branch above, so both paths either
        // navigate or raise termsFlow.
        if (codeFlow.value != "US") {
            showDlg.value = true
        } else {
            viewModel2.navRoute?.let { viewModel2.onPromoApplied?.invoke(it) }
        }
    } catch (ex: AuthException) {
        // A phone-number error takes precedence over the too_many_attempts code. Any other error
        // shows the exception message, or "Unknown Error" when there is none.
        val sanitized = if (ex.isPhoneNumberError()) {
            "The was a problem with the phone number"
        } else if ("too_many_attempts" == ex.code) {
            "You are locked out because of too many failed attempts to log in"
        } else {
            ex.message ?: "Unknown Error"
        }

        viewModel2.showErrorDialog("submitOtp", sanitized)
    }
}
