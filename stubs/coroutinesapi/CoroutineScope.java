// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name coroutinesapi.CoroutineScope; joins coroutines.CoroutineScope.
package coroutinesapi;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
