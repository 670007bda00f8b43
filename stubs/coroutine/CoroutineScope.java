// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name coroutine.CoroutineScope; a link between coroutines.CoroutineScope and tasks.TaskScope.
package coroutine;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
