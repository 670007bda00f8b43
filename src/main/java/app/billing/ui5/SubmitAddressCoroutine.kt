/*
 * Builds a contact address and a parking address from the view model's fields, then submits the
 * license details. Only when that submission returns Success are the two addresses upserted. After
 * the upsert it waits three seconds, refetches the profile and the addresses, and clears the
 * sheet. An Error is reported, and it triggers onUnauthenticated only for the missing-token case.
 * onDone runs at the end whatever the result.
 */
package app.billing.ui5

import app.api.customer.SubmitLicenseInfoCall
import app.api.customer.UpsertOwnAddressesCall
import app.model.enums.Error
import app.model.enums.Success
import app.util2.TextUtils2
import com.jalrario.domain.`DomainOuterClass$Address` as Address
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun SubmitAddressCoroutine(
    viewModel: AccountViewModel,
    onDone: () -> kotlin.Unit,
) {
    // The list always holds two entries: the CONTACT address first, the PARKING address second.
    val addresses = listOf(
        Address.newBuilder()
            .apply {
                viewModel.mailingAddressState.value?.id?.let { setId(it) }
                setStreet(viewModel.billingAddressState.value?.street)
                setStreet2(viewModel.billingAddressState.value?.street2)
                setCity(viewModel.billingAddressState.value?.city)
                setState(viewModel.billingAddressState.value?.state)
                setPostal(viewModel.billingAddressState.value?.postal)
                setAddressType(Address.AddressType.CONTACT)
            }
            .build(), run {
            // The parking address reuses the contact fields unless it was edited separately
            if (viewModel.addressChanged.value) {
                Address.newBuilder()
                    .apply {
                        viewModel.mailingAddress.value?.id?.let {
                            setId(it)
                        }
                        setStreet(viewModel.mailingAddress.value?.street)
                        setStreet2(viewModel.mailingAddress.value?.street2)
                        setCity(viewModel.mailingAddress.value?.city)
                        setState(viewModel.mailingAddress.value?.state)
                        setPostal(viewModel.mailingAddress.value?.postal)
                        setAddressType(Address.AddressType.PARKING)
                    }
                    .build()
            } else {
                Address.newBuilder()
                    .apply {
                        viewModel.mailingAddress.value?.id?.let {
                            setId(it)
                        }
                        setStreet(viewModel.billingAddressState.value?.street)
                        setStreet2(viewModel.billingAddressState.value?.street2)
                        setCity(viewModel.billingAddressState.value?.city)
                        setState(viewModel.billingAddressState.value?.state)
                        setPostal(viewModel.billingAddressState.value?.postal)
                        setAddressType(Address.AddressType.PARKING)
                    }
                    .build()
            }
        })

    // This call reads its address from billingStreet, billingCity, billingState and billingPostal,
    // not from billingAddressState.
    val submitBody = viewModel.customerService.call(
        SubmitLicenseInfoCall(
            client = viewModel.customerService,
            firstName = viewModel.fullName.value.split(" ").getOrNull(0) ?: "",
            lastName = viewModel.fullName.value.split(" ").getOrNull(1) ?: "",
            dateOfBirth = TextUtils2.formatDateInput(viewModel.birthDate.value),
            licenseNumber = viewModel.licenseNumber.value,
            licenseExpiration = TextUtils2.formatDateInput(viewModel.licenseExpiration.value),
            street = viewModel.billingStreet.value,
            city = viewModel.billingCity.value,
            state = viewModel.billingState.value,
            postal = viewModel.billingPostal.value
        ),
        "CustomerService.submitLicensePhotos()"
    )

    when (val engageResponse = submitBody) {
        is Success -> {
            // The upsert result is not checked. The refetch and sheet reset below run whatever it
            // returns.
            viewModel.customerService.call(
                UpsertOwnAddressesCall(
                    client = viewModel.customerService,
                    addresses = addresses
                ),
                "CustomerService.upsertAddresses()"
            )
            // Waits three seconds before refetching the profile and addresses.
            delay(3000L)

            viewModel.fetchCustomerProfile()
            viewModel.fetchAddresses()

            // The sheet is cleared only on Success, so on Error it stays open.
            viewModel.currentSheet.update { BillingDestination.EMPTY }
        }

        else -> {}
    }
    when (submitBody) {
        is Error -> {
            viewModel.reportError("updateAddressInfo", submitBody.error.body)
        }

        else -> {}
    }

    when (submitBody) {
        is Error -> {
            // Both the code name and the exact body text must match. Any other error is only
            // reported.
            if (submitBody.error.code.name
                == "UNAUTHENTICATED"
                && submitBody.error.body
                == "invalid or missing security token"
            ) {
                viewModel.onUnauthenticated()
            }
        }

        else -> {}
    }
    // Runs after every outcome, including Error and any result that is neither Success nor Error.
    onDone()
}
