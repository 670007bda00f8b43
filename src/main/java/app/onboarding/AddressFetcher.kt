/*
 * Fetches the customer's addresses and copies one per type into DriverLicenseState. HOME goes to
 * primaryAddress, WORK fills the alt fields and MAILING fills the mailing fields. It then records
 * whether the two streets differ. The call result is returned unchanged so callers can branch on
 * it, and a rejected token also runs the callback.
 */
package app.onboarding

import android.util.Log
import app.api.customer.CustomerServiceClient
import app.api.customer.GetAddressesCall
import app.consumer.state.DriverLicenseState
import app.model.enums.Result
import com.jalrario.customer_service.CustomerServiceOuterClass.GetAddressesResponse
import com.jalrario.domain.DomainOuterClass.Address
import kotlinx.coroutines.flow.update

class AddressFetcher(
  private val service: CustomerServiceClient,
  private val state: DriverLicenseState
) {
  /**
   * The result is returned on both success and error, after the unauthenticated callback has
   * already run.
   */
  suspend fun fetchAddresses(onUnauthenticated: () -> Unit): Result {
    val result = service.call(GetAddressesCall(service), "CustomerService.getAddresses()")
    if (result is Result.Success) {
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
            Address.AddressType.HOME ->
              state.primaryAddress.update { address }
            // WORK sets both the whole address and each separate field, so anything bound to a
            // single field sees the new value.
            Address.AddressType.WORK -> {
              state.altAddress.update { address }
              state.altStreet.update { address.street }
              state.altStreet2.update { address.street2 }
              state.altCity.update { address.city }
              state.altRegion.update { address.state }
              state.altPostalCode.update { address.postal }
            }
            Address.AddressType.MAILING -> {
              state.address.update { address }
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
      state.streetsDiffer.value = state.street.value != state.altStreet.value
    }
    // A rejected session token hands control back to the caller
    if (result is Result.Error && result.error.code.name == "UNAUTHENTICATED" && result.error.message == "invalid or missing security token") onUnauthenticated()
    return result
  }
}
