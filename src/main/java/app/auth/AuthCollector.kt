/*
 * Collector of several screens' flows; kind says which site built it. Kind 10 (the activation
 * dashboard's keyboard events) hides the software keyboard on each event. Every other kind hands
 * each value to its target when the target takes one (a one-argument callback, as the value
 * callback of kind 15 is); a target that takes none (the hosts of kinds 11, 14 and 16) is left as
 * it is.
 */
@file:Suppress("UNCHECKED_CAST")

package app.auth

import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.flow.FlowCollector

class AuthCollector(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            10 -> (target as? SoftwareKeyboardController)?.hide()
            else -> (target as? Function1<Any?, Any?>)?.invoke(value)
        }
    }
}
