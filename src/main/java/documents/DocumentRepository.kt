/*
 * Loads the customer's own documents and publishes them into shared app state. fetchAll makes one
 * listing call, then looks up each listed document one at a time to get its URI. It builds
 * labelled entries for contracts, pickup receipts and autopay authorizations in that order. The
 * combined list replaces the documents flow value. On a listing error matching the invalid-token
 * case, the caller's callback runs instead.
 */
package documents

import kotlinx.coroutines.flow.update
import com.jalrario.document_service.`DocumentServiceOuterClass$GetOwnDocumentResponse` as GetOwnDocumentResponse
import com.jalrario.document_service.`DocumentServiceOuterClass$GetOwnDocumentsResponse` as GetOwnDocumentsResponse
import app.api.customer.GetOwnDocumentsCall
import app.api.customer.DeepLinkHandler
import app.consumer.state.WrapperConsumerAppState
import model.Document
import app.model.enums.Error
import app.model.enums.Success
import app.model.enums.ResultKt

class DocumentRepository(
  val client: DeepLinkHandler,
  val stateHolder: WrapperConsumerAppState
) {

  suspend fun fetchAll(callback: () -> Unit) {
    val contractsResult =
      client
        .call(
          GetOwnDocumentsCall(client, null),
          "DocumentService.getOwnDocuments()"
        )


    if (contractsResult is Success) {
      val ownDocuments = contractsResult.data as GetOwnDocumentsResponse
      val docs = ownDocuments.contractsMap.entries.mapNotNull {
            // An entry is skipped when its lookup gives no data or no URI, so one bad document
            // does not stop the rest.
            val response = ResultKt.dataOrNull(client.getOwnDocument(it.value.id)) as GetOwnDocumentResponse?
            val documentUri = response?.documentUri
            if (documentUri != null) {
              Document("Subscription Agreement", documentUri, it.value.creationDate)
            } else null
          }
      val allDocuments = docs.take(1).toMutableList()

      val receipt = ownDocuments.pickupReceiptMap.entries.mapNotNull {
            val response = ResultKt.dataOrNull(client.getOwnDocument(it.value.id))  as GetOwnDocumentResponse?
            val documentUri = response?.documentUri
            if (documentUri != null) {
              Document("Pickup Receipt", documentUri, it.value.creationDate)
            } else null
          }
      allDocuments.addAll(receipt.take(1))

      // One autopay entry can hold several authorizations, so they are flattened, and each
      // authorization's own id and creation date are used.
      val autoPay = ownDocuments.autoPayAuthorizationsMap.entries.flatMap {
        it.value.authorizationsList.mapNotNull {
              val response = ResultKt.dataOrNull(client.getOwnDocument(it.id)) as GetOwnDocumentResponse?
              val documentUri = response?.documentUri
              if (documentUri != null) {
                Document("AutoPay Authorization", documentUri, it.creationDate)
              } else null
        }
      }
      allDocuments.addAll(autoPay.take(1))

      // The value is replaced, not merged, so documents from an earlier fetch are dropped when a
      // later listing succeeds.
      stateHolder.documentState.documents.update { allDocuments }
    }

    // Both the code name and the exact description must match. Any other error leaves state
    // unchanged and is not reported.
    when (contractsResult) {
      is Error -> {
        // A rejected security token is handed back to the caller
        if (contractsResult.error.code.name == "UNAUTHENTICATED" &&
          contractsResult.error.description == "invalid or missing security token"
        ) {
         callback()
        }
      }
      else -> Unit
    }
  }
}
