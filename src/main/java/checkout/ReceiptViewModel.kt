/*
 * View model of the documents screen (route documentsScreen): on creation it loads the customer's
 * documents through DocumentRepository and exposes them as receiptsFlow, with loadingFlow raised
 * while the listing runs. onDone is the session-expiry action the route sets; it runs when the
 * gateway refuses the listing as unauthenticated.
 */
package checkout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.consumer.state.WrapperConsumerAppState
import documents.DocumentRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

open class ReceiptViewModel(
    appState: WrapperConsumerAppState,
    private val documentRepository: DocumentRepository
) : ViewModel() {

    @JvmField
    var onDone: () -> Unit = {}

    private val loading = MutableStateFlow(true)

    @JvmField
    val loadingFlow: StateFlow<Boolean> = loading

    /** The listed documents (model.Document), newest listing only. */
    @JvmField
    val receiptsFlow: StateFlow<*> = appState.documentState.documents

    init {
        viewModelScope.launch {
            loading.value = true
            documentRepository.fetchAll { onDone() }
            loading.value = false
        }
    }
}
