/*
 * Requests the primary payment method through the payment stub, with an empty request and empty
 * metadata.
 */
package app.api.customer

import com.jalrario.payment_service.PaymentServiceOuterClass.GetOwnPrimaryPaymentMethodRequest
import io.grpc.Metadata

internal suspend fun PaymentServices.getPrimaryPaymentMethodContinuation() = stub.getOwnPrimaryPaymentMethod(
    GetOwnPrimaryPaymentMethodRequest.newBuilder().build(),
    Metadata()
)
