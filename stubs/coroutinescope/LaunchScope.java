// Stand-in for kotlinx.coroutines.CoroutineScope (its ContextScope, Yg.e_2, answers to this name) under the made-up name coroutinescope.LaunchScope.
package coroutinescope;

public interface LaunchScope extends coroutines.CoroutineScope {
}
