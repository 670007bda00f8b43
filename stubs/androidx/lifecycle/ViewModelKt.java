// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel, not served): viewModelScope, kept among the model's closeables and cancelled when it is cleared.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** The model's scope: a supervisor job on the main thread's immediate dispatcher (no dispatcher when there is no main thread). */
    public static viewmodel.CloseableScope getViewModelScope(t0_2 viewModel) {
        synchronized (viewModel) {
            viewmodel.CloseableScope scope = viewModel.getCloseable(t0_2.SCOPE_KEY);
            if (scope == null) {
                scope = new viewmodel.CloseableScope(SupervisorKt.SupervisorJob(null).plus(mainContext()));
                viewModel.addCloseable(t0_2.SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    private static CoroutineContext mainContext() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException | NoClassDefFoundError e) {
            return EmptyCoroutineContext.INSTANCE;
        }
    }
}
