// Stand-in for Compose material3's snackbar fade-in-out internals (made-up names snackbar.FadeState, OpacityEffect, ScaleEffect,
// DismissSemantics); the stand-in runtime animates nothing.
package snackbar

import kotlinx.coroutines.CoroutineScope

class FadeState

class OpacityEffect(val alpha: Any?, val visible: Boolean, val spec: Any?, val onFinish: Any?, val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

class ScaleEffect(val scale: Any?, val visible: Boolean, val spec: Any?, val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

class DismissSemantics(val key: Any?, val kind: Int) : (androidx.compose.ui.semantics.SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
    }
}
