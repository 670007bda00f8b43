/*
 * Builds a license-info request from plain strings, converting both dates to milliseconds and
 * nesting the street fields in a domain Address, then sends it with the client's shared metadata.
 */
package app.api.customer

import app.util2.TextUtils2
import com.jalrario.customer_service.`CustomerServiceOuterClass$SubmitLicenseInfoRequest` as SubmitLicenseInfoRequest
import com.jalrario.customer_service.`CustomerServiceOuterClass$SubmitLicenseInfoResponse` as SubmitLicenseInfoResponse
import com.jalrario.domain.`DomainOuterClass$Address` as Address
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class SubmitLicenseInfoCall(
    private val client: CustomerServiceClient,
    private val firstName: String,
    private val lastName: String,
    private val dateOfBirth: String,
    private val licenseNumber: String,
    private val licenseExpiration: String,
    private val street: String,
    private val city: String,
    private val state: String,
    private val postal: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> SubmitLicenseInfoResponse {
    override suspend fun invoke(): SubmitLicenseInfoResponse {
        val request = SubmitLicenseInfoRequest.newBuilder()
            .setFirstName(firstName)
            .setLastName(lastName)
            .setDateOfBirth(TextUtils2.parseDateToMillis(dateOfBirth))
            .setLicenseNumber(licenseNumber)
            .setLicenseExpiration(TextUtils2.parseDateToMillis(licenseExpiration))
            .setAddress(Address.newBuilder().setStreet(street).setCity(city).setState(state).setPostal(postal).build())
            .build()
        return client.service.submitLicenseInfo(request, client.metadata)
    }
}
