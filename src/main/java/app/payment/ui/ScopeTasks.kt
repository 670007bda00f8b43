/* The three tasks ScopeLauncher launches; only ModifierLambda's default branch builds one, which no caller's index selects. */
package app.payment.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body is empty, so a coroutine launched with it completes at once without suspending. Neither
 * constructor argument is stored.
 */
class StartupTaskSuspend(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/**
 * Same shape as StartupTaskSuspend: nothing stored, nothing run.
 */
class FirstTaskSuspend(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/**
 * Likewise empty.
 */
class SecondTaskSuspend(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
