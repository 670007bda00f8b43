// Stand-in for kotlinx.coroutines.CoroutineScope (its ContextScope, Yg.e_2, answers to this name) under the made-up name coroutinesinternal.ContextScope.
package coroutinesinternal;

public interface ContextScope extends coroutines.CoroutineScope {
}
