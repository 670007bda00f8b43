/* Confirm clicks by kind; kind 17 is the email sheet's confirm: pending goes up, the typed email is sent, and pending goes down when the call ends. */
package node

import androidx.lifecycle.viewModelScope
import app.billing.ui5.DocumentScreenKt
import app.billing.ui5.UpdateEmailCoroutine
import kotlinx.coroutines.launch

class NodeFactory2(@JvmField val kind: Int, @JvmField val pending: Any?, @JvmField val input: Any?) : functions.Action {
    override fun invoke(): Any? {
        val viewModel = DocumentScreenKt.viewModel ?: return Unit
        val pendingState = pending as w0.U_2
        val email = ((input as w0.O0_2).value ?: "").toString()
        pendingState.setValue(true)
        viewModel.viewModelScope.launch {
            UpdateEmailCoroutine(viewModel, email) { pendingState.setValue(false) }
        }
        return Unit
    }
}
