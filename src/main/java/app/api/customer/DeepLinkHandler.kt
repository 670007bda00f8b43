/*
 * Client of the gateway's document service (stub kind 3): the signed-in customer's documents and
 * where each one can be read.
 */
package app.api.customer

import rpc.GatewayCoroutineStub

class DeepLinkHandler(
    val stub: GatewayCoroutineStub,
) : GrpcResponseLogger() {
    val service: GatewayCoroutineStub
        get() = stub

    suspend fun getOwnDocument(documentId: String) =
        invokeAndLog(GetOwnDocumentCall(this, documentId), "DocumentService.getOwnDocument()")

    suspend fun getDocument(documentId: String) = getOwnDocument(documentId)
}
