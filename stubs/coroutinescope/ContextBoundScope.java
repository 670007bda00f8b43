// Stand-in for kotlinx.coroutines.CoroutineScope (its ContextScope, Yg.e_2, answers to this name) under the made-up name coroutinescope.ContextBoundScope.
package coroutinescope;

public interface ContextBoundScope extends coroutines.CoroutineScope {
}
