/*
 * Lists payments through the payment stub, sending an empty request and empty metadata.
 */
package app.api.customer

import com.jalrario.payment_service.PaymentServiceOuterClass.ListOwnPaymentsRequest
import io.grpc.Metadata

internal suspend fun PaymentServices.listOwnPaymentsContinuation() = stub.listOwnPayments(
    ListOwnPaymentsRequest.newBuilder().build(),
    Metadata()
)
