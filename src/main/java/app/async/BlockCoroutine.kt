/*
 * Runs a two-argument function as a coroutine body with a fixed receiver and the current
 * continuation. It subclasses the library-internal SuspendLambda, which the file-level suppression
 * makes reachable. Each invoke starts a fresh instance, and invokeSuspend moves through a
 * two-state label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.async

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Suspend lambda that calls [block] once with [receiver] and this continuation. */
internal class BlockCoroutine(
  val block: (Any?, Any?) -> Any?,
  val receiver: Any?,
  completion: Continuation<Any?>?
): SuspendLambda(2,completion), (Any?, Any?) -> Any? {
  /**
   * State 0 means block has not run, 1 means it has; any other value throws.
   */
  var label = 0
  @Suppress("UNCHECKED_CAST")
  override fun create(value: Any?,completion: Continuation<*>): Continuation<Unit> {
    return BlockCoroutine(block,receiver,completion as Continuation<Any?>)}
  override fun invoke(p1: Any?,p2: Any?): Any? {
    // The first argument must be a CoroutineScope or the cast throws; create ignores it.
    return (create(p1 as CoroutineScope,p2 as Continuation<*>) as BlockCoroutine).invokeSuspend(Result.success(Unit))}
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    return when (label) {
      0 -> {
        result.getOrThrow()
        // Setting label before calling block sends a later resume to branch 1.
        label = 1
        val value = block(receiver, this)
        if (value === suspended) suspended else value
      }
      // A resume after suspension returns its value or rethrows its failure.
      1 -> result.getOrThrow()
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
  }
}
