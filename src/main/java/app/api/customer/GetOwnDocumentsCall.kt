/*
 * Requests all of the caller's own documents with an empty request and empty metadata.
 */
package app.api.customer

import com.jalrario.document_service.`DocumentServiceOuterClass$GetOwnDocumentsRequest` as GetOwnDocumentsRequest
import com.jalrario.document_service.`DocumentServiceOuterClass$GetOwnDocumentsResponse` as GetOwnDocumentsResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class GetOwnDocumentsCall(
    private val client: DeepLinkHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> GetOwnDocumentsResponse {
    override suspend fun invoke(): GetOwnDocumentsResponse {
        val request = GetOwnDocumentsRequest.newBuilder().apply {
        }.build()
        return client.service.getOwnDocuments(request, Metadata())
    }
}
