// Stand-in for kotlinx.coroutines.CoroutineScope (its ContextScope, Yg.e_2, answers to this name) under the made-up name tasks.TaskScope.
package tasks;

public interface TaskScope extends coroutine.CoroutineScope {
}
