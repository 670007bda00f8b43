/*
 * Fetches the signed-in customer's profile, copies it into the shared app state flows, and starts
 * reservation loading on success. On failure it clears the cached profile instead. Either way the
 * caller gets the same Result back.
 */
package app.customer

import app.billing2.ReservationsLoader
import app.consumer.state.BillingState
import app.consumer.state.DriverLicenseState
import app.consumer.state.UserState
import app.consumer.state.WrapperConsumerAppState
import app.api.customer.CustomerServiceClient
import app.model.enums.Error
import app.model.enums.Result
import app.model.enums.Success
import app.ui.util.AppHelpers
import com.jalrario.customer_service.`CustomerServiceOuterClass$GetSelfResponse` as GetSelfResponse
import com.jalrario.domain.`DomainOuterClass$QualificationTier` as QualificationTier
import kotlinx.coroutines.flow.update

/**
 * requiresAchCheck is a plain Boolean captured once when the public constructor runs, so this
 * instance never sees later changes to the ACH setting.
 */
class SelfStateSync private constructor(
    private val api: CustomerServiceClient,
    private val session: ReservationsLoader,
    private val profile: UserState,
    private val paymentState: BillingState,
    private val verification: DriverLicenseState,
    private val requiresAchCheck: Boolean
) {
    suspend fun syncSelf(): Result<*> {
        val result = api.fetchSelfAndIdentify()
        if (result is Success) {
            with(result.data as GetSelfResponse) response@{
                // Both dates go through AppHelpers.formatDateMMddyyyy before they are stored,
                // while the license number is stored as received.
                with(verification) {
                    licenseNumber.update { this@response.licenseNumber }
                    dateOfBirth.update { AppHelpers.formatUtcDate(this@response.dateOfBirth, "MM/dd/yyyy") }
                    licenseExpiration.update { AppHelpers.formatUtcDate(this@response.licenseExpirationDate, "MM/dd/yyyy") }
                }
                with(profile) {
                    self.update { this@response }
                    qualificationTier.update { this@response.qualificationTier }
                    phone.update { this@response.phone }
                    firstName.update { this@response.firstName }
                    lastName.update { this@response.lastName }
                    customerId.update { this@response.customerId }
                    // qualificationTier was updated just above, so this reads the new tier. NO_HIT
                    // with the ACH setting on gives true. THIN_FILE with the setting off, or any
                    // tier outside the four listed, gives false.
                    requiresAchCheck.update {
                        (
                                (qualificationTier.value == QualificationTier.THIN_FILE ||
                                        qualificationTier.value == QualificationTier.BORDERLINE_FICO ||
                                        qualificationTier.value == QualificationTier.NO_HIT ||
                                        qualificationTier.value == QualificationTier.LIQUIDITY_GENERIC)
                                        && this@SelfStateSync.requiresAchCheck)
                    }
                }
                // True only when more than one payment method is required: 2 gives true, while 1
                // or 0 gives false.
                profile.novaSuccess.update { this@response.paymentMethodsRequired > 1 }
            }
            session.loadReservations()
        }
        // Only self, tier and phone are reset; names, customer id and license fields keep their
        // previous values. A Result that is neither Success nor Error changes no state.
        if (result is Error) {
            with(profile) {
                self.update { null }
                qualificationTier.update { QualificationTier.QUALIFICATION_PENDING }
                phone.update { "" }
            }
        }
        return result
    }

    constructor(api: CustomerServiceClient, k: WrapperConsumerAppState, session: ReservationsLoader) : this(
        api,
        session,
        k.userState,
        k.billingState,
        k.driverLicenseState,
        k.generalState.achCheckEnabled.value as Boolean
    )
}
