/*
 * Fetches one of the caller's own documents by its id through the client's service, sending fresh,
 * empty metadata.
 */
package app.api.customer

import com.jalrario.document_service.DocumentServiceOuterClass.GetOwnDocumentRequest
import io.grpc.Metadata

class GetOwnDocumentCall(
    private val client: DeepLinkHandler,
    private val documentId: String,
) {
    suspend fun call() = client.service.getOwnDocument(
        GetOwnDocumentRequest.newBuilder().apply { documentId = this@GetOwnDocumentCall.documentId }.build(),
        Metadata(),
    )
}
