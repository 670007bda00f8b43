/*
 * The host class whose private suspend functions the other files of this folder are; its body is
 * nowhere, so it holds only the flows they collect, each starting empty.
 */
// Only code that nothing reaches calls it (this folder's collect functions are private and called by no line), so it stays as it is.
package insurance.pricing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class NaturalLanguageRuntime {
    val authRequestFlow: Flow<Any?> = MutableStateFlow(null)
    val emailFlowState: Flow<Any?> = MutableStateFlow(null)
    val layoutHelper: Flow<Any?> = MutableStateFlow(null)
    val sessionState = SessionState()

    /** The session state as the profile collector reaches it: controller, then store. */
    class SessionState {
        val controller = Controller()
    }

    class Controller {
        val store = Store()
    }

    class Store {
        val profileFlow: Flow<Any?> = MutableStateFlow(null)
    }
}
