// Stand-in for kotlinx.coroutines.CoroutineScope (its ContextScope, Yg.e_2, answers to this name) under the made-up name scopes.TaskScopeImpl.
package scopes;

public interface TaskScopeImpl extends coroutines.CoroutineScope {
}
