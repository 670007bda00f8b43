// Stand-in for Compose's SnackbarData under the made-up name app.ui.visibility.PendingRequest: the shown request and the waiting caller.
package app.ui.visibility

data class PendingRequest(
    val request: AnimationRequest,
    val continuation: kotlinx.coroutines.CancellableContinuation<AnimationResult>,
)
