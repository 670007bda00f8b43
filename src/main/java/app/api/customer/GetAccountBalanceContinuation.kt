/*
 * Fetches the account balance through the billing stub using an empty request and empty metadata.
 */
package app.api.customer

import com.jalrario.billing_service.BillingServiceOuterClass.GetOwnAccountBalanceRequest
import io.grpc.Metadata

internal suspend fun BillingService.getAccountBalanceContinuation() = stub.getOwnAccountBalance(
    GetOwnAccountBalanceRequest.newBuilder().build(),
    Metadata()
)
