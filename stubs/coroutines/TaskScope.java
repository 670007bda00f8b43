// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name coroutines.TaskScope; joins coroutines.CoroutineScope.
package coroutines;

public interface TaskScope extends CoroutineScope {
}
