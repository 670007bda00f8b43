/*
 * Requests a payments vendor token from the payment stub with a field-less request and empty
 * metadata.
 */
package app.api.customer

import com.jalrario.payment_service.PaymentServiceOuterClass.PaymentsVendorTokenRequest
import io.grpc.Metadata

internal suspend fun PaymentServices.paymentsVendorTokenContinuation() = stub.getPaymentsVendorToken(
    PaymentsVendorTokenRequest.newBuilder().build(),
    Metadata()
)
