/*
 * Sends a driver-license form, then the user's contact and parking addresses, to the customer
 * service, and afterwards reloads the addresses from the server into the form state. The single
 * suspend method chains three calls (license submit, address upsert, address fetch), and each runs
 * only when the one before returned Success. Form values come from formState and the name from
 * licenseState; fetched addresses are written back into formState. Outcomes are reported through
 * the three callbacks, and the method must run in a coroutine because it suspends on the calls and
 * on a fixed delay.
 */
package app.onboarding

import android.util.Log
import app.analytics.SharedPreferencesUtil
import app.api.customer.CustomerServiceClient
import app.api.customer.GetOwnAddressesCall
import app.api.customer.SubmitLicenseInfoCall
import app.api.customer.UpsertOwnAddressesCall
import app.billing.screens.SwitchAction0
import app.callbacks.Callback
import app.camera2.ActionHandler
import app.consumer.state.DriverLicenseState
import app.consumer.state.UserState
import app.customer.SyncGate
import app.model.enums.Error
import app.model.enums.Success
import app.screens.AppRootKt.showMessage
import app.util2.TextUtils2
import com.jalrario.customer_service.`CustomerServiceOuterClass$GetAddressesResponse` as GetAddressesResponse
import com.jalrario.domain.`DomainOuterClass$Address` as Address
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class LicenseAddressSubmitter(
    private val serviceClient: CustomerServiceClient,
    private val formState: DriverLicenseState,
    private val licenseState: UserState,
    private val preferenceStore: SharedPreferencesUtil,
    private val syncGate: SyncGate,
) {
    /**
     * onComplete fires only after all three calls succeed, and onError only when the license call
     * fails. A failed upsert ends the method without invoking any callback.
     */
    suspend fun submitLicenseAndAddresses(
        onUnauthenticated: Callback,
        onComplete: SwitchAction0,
        onError: ActionHandler,
    ) {

        // A null first or last name is sent as an empty string; both dates go through
        // TextUtils2.formatDateInput first.
        val license = serviceClient
            .execute(
                SubmitLicenseInfoCall(
                    serviceClient,
                    licenseState.firstName.value.orEmpty(),
                    licenseState.lastName.value.orEmpty(),
                    TextUtils2.formatDateInput(formState.dateOfBirth.value),
                    formState.licenseNumber.value,
                    TextUtils2.formatDateInput(formState.licenseExpiration.value),
                    formState.street.value,
                    formState.city.value,
                    formState.region.value,
                    formState.postalCode.value,
                    null,
                ), "CustomerService.submitLicensePhotos()"
            )

        if (license is Success) {
            val response = license.data
            // The flag is written with apply, so the write finishes in the background while the
            // address steps continue.
            preferenceStore.prefs.edit().putBoolean(
                "CONSENT}",
                true
            )?.apply()

            val contactAddressData = formState.contactAddress.value
            val parkingAddressData = formState.altAddress.value

            // The id is set only when an address was stored earlier, so a first submission sends
            // both addresses without ids.
            val contactAddress = Address.newBuilder()
                .apply { contactAddressData?.let { setId(it.id) } }
                .setStreet(formState.street.value)
                .setStreet2(formState.street2.value)
                .setCity(formState.city.value)
                .setState(formState.region.value)
                .setPostal(formState.postalCode.value)
                .setAddressType(Address.AddressType.CONTACT)
                .build()

            // When useParkingFields is true, street, city, state and postal come from the parking
            // fields; otherwise they copy the contact values.
            val parkingAddress = Address.newBuilder()
                .apply { parkingAddressData?.let { setId(it.id) } }
                .setStreet(if (formState.useParkingFields.value) formState.altStreet.value else formState.street.value)
                .setStreet2(if (formState.useParkingFields.value) formState.altStreet2.value else formState.street2.value)
                .setCity(if (formState.useParkingFields.value) formState.altCity.value else formState.city.value)
                .setState(if (formState.useParkingFields.value) formState.altRegion.value else formState.region.value)
                .setPostal(if (formState.useParkingFields.value) formState.altPostalCode.value else formState.postalCode.value)
                .setAddressType(Address.AddressType.PARKING)
                .build()

            val addresses = serviceClient.execute(
                UpsertOwnAddressesCall(serviceClient, listOf(contactAddress, parkingAddress), null),
                "CustomerService.upsertAddresses()"
            )

            if (addresses is Success) {
                // The fetch waits a fixed 3000 ms after syncSelf is triggered, whatever the sync
                // is doing by then.
                syncGate.api.syncSelf()
                delay(3000)
                val response = serviceClient.execute(
                    GetOwnAddressesCall(serviceClient, null),
                    "CustomerService.getAddresses()"
                )
                if (response is Success) {
                    // keep only the first address returned for each address type
                    val addressList = (response.data as GetAddressesResponse).addressesList.groupBy { it.addressType }
                        .values.map { it.first() }
                    // Addresses of any other type are logged by id and not stored in the form.
                    addressList.forEach { address ->
                        when (address.addressType) {
                            Address.AddressType.LICENSE -> formState.homeAddress.update { address }
                            Address.AddressType.CONTACT -> formState.contactAddress.update { address }
                            Address.AddressType.PARKING -> formState.altAddress.update { address }
                            else -> Log.i(
                                "fetchAddress()",
                                "${address.id} unprocessed address"
                            )
                        }
                    }
                    // If no mailing address was fetched, the left side is null, so any non-null
                    // parking street sets the flag to true.
                    formState.useParkingFields.value =
                        formState.contactAddress.value?.street != formState.altAddress.value?.street
                    onComplete()
                }
                // A fetch error whose code name and message do not match exactly ends the method
                // without a callback.
                if (response is Error) {
                    if (response.error.code.name == "UNAUTHENTICATED" && response.error.body == "invalid or missing security token") onUnauthenticated()
                }
            }
        }

        if (license is Error) {
            showMessage(license.error.body)
            onError()
        }

        // A matching license error has already shown its message and run onError above, so both
        // callbacks fire for the same failure.
        if (license is Error) {
            if (license.error.code.name == "UNAUTHENTICATED" && license.error.body == "invalid or missing security token") onUnauthenticated()
        }
    }
}
