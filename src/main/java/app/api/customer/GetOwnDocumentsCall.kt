/*
 * Requests all of the caller's own documents with an empty request and empty metadata.
 */
package app.api.customer

import com.jalrario.document_service.DocumentServiceOuterClass.GetOwnDocumentsRequest
import io.grpc.Metadata

class GetOwnDocumentsCall(
    private val client: DeepLinkHandler,
) {
    suspend fun call() = client.service.getOwnDocuments(
        GetOwnDocumentsRequest.newBuilder().build(),
        Metadata(),
    )
}
