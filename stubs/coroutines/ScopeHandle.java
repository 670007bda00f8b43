// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name coroutines.ScopeHandle; joins coroutines.CoroutineScope.
package coroutines;

public interface ScopeHandle extends CoroutineScope {
}
