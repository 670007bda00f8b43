/*
 * Puts one payment method id into a request and passes it to the payment stub's
 * setOwnPrimaryPaymentMethod with empty metadata, returning the reply as Any?.
 */
package app.api.customer

import com.jalrario.payment_service.PaymentServiceOuterClass
import io.grpc.Metadata

suspend fun SetPrimaryPaymentMethodCall(
    services: PaymentServices,
    paymentMethodId: String,
): Any? {
    val request =
        PaymentServiceOuterClass.SetOwnPrimaryPaymentMethodRequest.newBuilder()
            .apply { this.paymentMethodId = paymentMethodId }
            .build()

    return services.stub.setOwnPrimaryPaymentMethod(request, Metadata())
}
