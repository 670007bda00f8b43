/*
 * Sends an empty referral code request through the billing stub and returns its reply.
 */
package app.api.customer

import com.jalrario.billing_service.BillingServiceOuterClass.ReferralCodeRequest
import io.grpc.Metadata

internal suspend fun BillingService.referralCodeContinuation() = stub.getReferralCode(
    ReferralCodeRequest.newBuilder().build(),
    Metadata()
)
