// Stand-in for a Compose library class (made-up name runtime.CoroutineHolder): rememberCoroutineScope's remembered
// holder, whose coroutineScope (ScopedValue's) is the remembered scope.
package runtime;

public class CoroutineHolder extends ScopedValue {

    public CoroutineHolder(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
