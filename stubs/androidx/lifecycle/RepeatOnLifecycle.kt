// Stand-in for lifecycle-runtime's repeatOnLifecycle (not served): runs the block each time the lifecycle reaches the state, cancels it when it drops below, returns once it is destroyed.
@file:JvmName("RepeatOnLifecycleKt")

package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) {
        return
    }
    // Runs on the caller's dispatcher in this stub, unlike AndroidX, which switches to
    // Dispatchers.Main.immediate to add and remove the observer.
    coroutineScope {
        val startEvent = Lifecycle.Event.upTo(state)
        val cancelEvent = Lifecycle.Event.downFrom(state)
        var job: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val watcher = LifecycleEventObserver { _, event ->
                    if (event == startEvent && job == null) {
                        // Launched without AndroidX's mutex, so a restarted block may start before
                        // the cancelled one has finished.
                        job = this@coroutineScope.launch(block = block)
                    } else if (event == cancelEvent) {
                        job?.cancel()
                        job = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) {
                        cont.resume(Unit)
                    }
                }
                observer = watcher
                addObserver(watcher)
            }
        } finally {
            job?.cancel()
            observer?.let { removeObserver(it) }
        }
    }
}

suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
    lifecycle.repeatOnLifecycle(state, block)
