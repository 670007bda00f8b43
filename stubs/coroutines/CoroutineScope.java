// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name coroutines.CoroutineScope; joins Tg.CoroutineScope.
package coroutines;

public interface CoroutineScope extends Tg.CoroutineScope {
}
