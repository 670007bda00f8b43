// Stand-in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope) under a made-up name; joins E2.a_2.
package viewmodel;

import kotlin.coroutines.CoroutineContext;

public class CloseableScope extends E2.a_2 {
    public CloseableScope(CoroutineContext context) {
        super(context);
    }
}
