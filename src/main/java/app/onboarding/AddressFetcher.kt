/*
 * Fetches the customer's addresses and copies one per type into DriverLicenseState. HOME goes to
 * primaryAddress, WORK fills the alt fields and MAILING fills the mailing fields. It then records
 * whether the two streets differ. The call result is returned unchanged so callers can branch on
 * it, and a rejected token also runs the callback.
 */
package app.onboarding

import android.util.Log
import app.api.customer.CustomerServiceClient
import app.api.customer.GetOwnAddressesCall
import app.consumer.state.DriverLicenseState
import app.model.enums.Error
import app.model.enums.Result
import app.model.enums.Success
import com.jalrario.customer_service.`CustomerServiceOuterClass$GetAddressesResponse` as GetAddressesResponse
import com.jalrario.domain.`DomainOuterClass$Address` as Address
import kotlinx.coroutines.flow.update

class AddressFetcher(
  private val service: CustomerServiceClient,
  private val state: DriverLicenseState
) {
  /**
   * The result is returned on both success and error, after the unauthenticated callback has
   * already run.
   */
  suspend fun fetchAddresses(onUnauthenticated: () -> Unit): Result<*> {
    val result = service.call(GetOwnAddressesCall(service), "CustomerService.getAddresses()")
    if (result is Success) {
      // The cast requires that a successful GetAddressesCall carries a GetAddressesResponse.
      val response = result.data as GetAddressesResponse
      // Keep a single address per address type
      response.addressesList
        .groupBy { it.addressType }
        .map { it.value.first() }
        .forEach { address ->
          when (address.addressType) {
            // groupBy keeps the list order, so if HOME entries A then B arrive, only A reaches
            // this branch.
            Address.AddressType.LICENSE ->
              state.homeAddress.update { address }
            // WORK sets both the whole address and each separate field, so anything bound to a
            // single field sees the new value.
            Address.AddressType.PARKING -> {
              state.altAddress.update { address }
              state.altStreet.update { address.street }
              state.altStreet2.update { address.street2 }
              state.altCity.update { address.city }
              state.altRegion.update { address.state }
              state.altPostalCode.update { address.postal }
            }
            Address.AddressType.CONTACT -> {
              state.contactAddress.update { address }
              state.street.update { address.street }
              state.street2.update { address.street2 }
              state.city.update { address.city }
              state.region.update { address.state }
              state.postalCode.update { address.postal }
            }
            else -> Log.i("fetchAddress()", "${address.id} unprocessed address")
          }
        }
      // Only the street is compared, and it is read back from state. If the response had no WORK
      // or MAILING address, the older value left in state takes part in the comparison.
      state.useParkingFields.value = state.street.value != state.altStreet.value
    }
    // A rejected session token hands control back to the caller
    if (result is Error && result.error.code.name == "UNAUTHENTICATED" && result.error.body == "invalid or missing security token") onUnauthenticated()
    return result
  }
}
