/*
 * Applies one ViewerEvent to a ViewerStateHolder as a resumable suspend lambda whose step is
 * tracked by label. The first run builds a new ViewerState from the holder's current state with
 * the event's one change and hands it to applyState. If applyState suspends, the later resume
 * enters step 1, which only rethrows a failure or returns the resumed value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package network

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import viewer.ViewerState

internal class StateUpdateCoroutine(
    val scopeOwner: ViewerStateHolder,
    val result: ViewerEvent,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means not started and 1 means waiting on applyState; any other value counts as a resume
     * before invoke and throws.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
            StateUpdateCoroutine(scopeOwner, result, completion as Continuation<Any?>)

    override operator fun invoke(p1: Any?, p2: Any?): Any? =
            (create(p1 as CoroutineScope, p2 as Continuation<*>) as StateUpdateCoroutine)
                    .invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED

        return when (label) {
            0 -> {
                value.getOrThrow()
                val owner = scopeOwner
                val state = owner.state
                // Only these fields carry over; the others start from their defaults
                val base = ViewerState(state.title, state.url, state.date, state.description, fileName = state.fileName)
                // Each event sets exactly one field on the reset base. For example, LoadFailed
                // drops any earlier content, and ReloadRequested sets loadAttempt to 1 rather than
                // adding to it.
                val copy = when (result) {
                    is ContentLoaded -> base.copy(content = result.content)

                    is LoadFailed -> base.copy(error = result.error)

                    is LoadFinished -> base.copy(finished = true)

                    is LoadCancelled -> base.copy(cancelled = true)

                    is ReloadRequested -> base.copy(loadAttempt = 1)
                }
                // The label must change before applyState runs, because this object is its
                // continuation and a resume would otherwise repeat step 0.
                label = 1
                val outcome = owner.applyState(copy, this)
                // COROUTINE_SUSPENDED is passed up unchanged so the caller also suspends; any
                // other value is the finished result.
                if (outcome === suspended) suspended else outcome
            }

            1 -> {
                value.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
