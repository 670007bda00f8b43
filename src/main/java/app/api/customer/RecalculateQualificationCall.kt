/*
 * Asks the service to recalculate qualification for a fixed set of scores. It takes no caller
 * input and sends an empty gRPC Metadata.
 */
package app.api.customer

import com.jalrario.customer_service.CustomerServiceOuterClass.RecalculateQualificationRequest
import io.grpc.Metadata

class RecalculateQualificationCall(
    private val client: CustomerServiceClient,
) {
    suspend operator fun invoke(): RecalculateQualificationResponse {
        val request = RecalculateQualificationRequest.newBuilder()
            .addScoreNames(RecalculateQualificationRequest.ScoreName.FICO)
            .addScoreNames(RecalculateQualificationRequest.ScoreName.SELFIE)
            .addScoreNames(RecalculateQualificationRequest.ScoreName.MVR)
            .addScoreNames(RecalculateQualificationRequest.ScoreName.BACKGROUND)
            .build()

        val metadata = Metadata()

        return client.service.recalculateQualification(
            request = request,
            metadata = metadata
        )
    }
}
