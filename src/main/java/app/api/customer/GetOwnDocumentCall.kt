/*
 * Fetches one of the caller's own documents by its id through the client's service, sending fresh,
 * empty metadata.
 */
package app.api.customer

import com.jalrario.document_service.`DocumentServiceOuterClass$GetOwnDocumentRequest` as GetOwnDocumentRequest
import com.jalrario.document_service.`DocumentServiceOuterClass$GetOwnDocumentResponse` as GetOwnDocumentResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class GetOwnDocumentCall(
    private val client: DeepLinkHandler,
    private val documentId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> GetOwnDocumentResponse {
    override suspend fun invoke(): GetOwnDocumentResponse {
        val request = GetOwnDocumentRequest.newBuilder().apply {
            documentId = this@GetOwnDocumentCall.documentId
        }.build()
        return client.service.getOwnDocument(request, Metadata())
    }
}
