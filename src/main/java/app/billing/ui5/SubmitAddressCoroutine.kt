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
    // Without a LICENSE address on file the billing address is the one typed into the sheet.
    val billing = viewModel.billingAddressState.value ?: Address.newBuilder().setStreet(viewModel.billingStreet.value)
        .setCity(viewModel.billingCity.value).setState(viewModel.billingState.value).setPostal(viewModel.billingPostal.value).build()
    // The list always holds two entries: the CONTACT address first, the PARKING address second.
    val addresses = listOf(
        Address.newBuilder()
            .apply {
                viewModel.mailingAddressState.value?.id?.let { setId(it) }
                setStreet(billing.street)
                setStreet2(billing.street2)
                setCity(billing.city)
                setState(billing.state)
                setPostal(billing.postal)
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
                        setStreet(billing.street)
                        setStreet2(billing.street2)
                        setCity(billing.city)
                        setState(billing.state)
                        setPostal(billing.postal)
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
            // licenseExpiration holds the number and licenseNumber the expiration date (see fetchCustomerProfile).
            licenseNumber = viewModel.licenseExpiration.value,
            licenseExpiration = TextUtils2.formatDateInput(viewModel.licenseNumber.value),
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

// The suspend block that Java callers construct and hand to launch.
class SubmitAddressCoroutine(
    private val viewModel: AccountViewModel,
    private val onDone: () -> kotlin.Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SubmitAddressCoroutine(viewModel, onDone)
    }
}
