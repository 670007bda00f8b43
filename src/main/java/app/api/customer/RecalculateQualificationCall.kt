/*
 * Asks the service to recalculate qualification for a fixed set of scores. It takes no caller
 * input and sends an empty gRPC Metadata.
 */
package app.api.customer

import com.jalrario.customer_service.`CustomerServiceOuterClass$RecalculateQualificationRequest` as RecalculateQualificationRequest
import com.jalrario.customer_service.`CustomerServiceOuterClass$RecalculateQualificationResponse` as RecalculateQualificationResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class RecalculateQualificationCall(
    private val client: CustomerServiceClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> RecalculateQualificationResponse {
    override suspend fun invoke(): RecalculateQualificationResponse {
        val request = RecalculateQualificationRequest.newBuilder()
            .addScoreNames(RecalculateQualificationRequest.ScoreName.FICO)
            .addScoreNames(RecalculateQualificationRequest.ScoreName.SELFIE)
            .addScoreNames(RecalculateQualificationRequest.ScoreName.MVR)
            .addScoreNames(RecalculateQualificationRequest.ScoreName.BACKGROUND)
            .build()
        return client.service.recalculateQualification(request, Metadata())
    }
}
