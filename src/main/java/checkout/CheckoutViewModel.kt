/*
 * The name under which Koin and the documentsScreen route know the documents view model; the
 * behaviour is ReceiptViewModel's.
 */
package checkout

import app.consumer.state.WrapperConsumerAppState
import documents.DocumentRepository

class CheckoutViewModel(
    appState: WrapperConsumerAppState,
    documentRepository: DocumentRepository
) : ReceiptViewModel(appState, documentRepository)
