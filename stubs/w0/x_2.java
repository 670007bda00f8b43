// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated name w0.x_2): the
// remembered holder of rememberCoroutineScope's scope (field X). It cancels the scope when forgotten.
package w0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class x_2 extends runtime.ScopeHolder implements o_2.Forgettable {
    public final Tg.C_2 X;

    public x_2(CoroutineScope scope) {
        this.X = scope instanceof Tg.C_2 ? (Tg.C_2) scope : new Yg.e_2(scope.getCoroutineContext());
        this.scope = X instanceof tasks.TaskScope ? (tasks.TaskScope) X : new Yg.e_2(X.getCoroutineContext());
    }

    @Override
    public void forget() {
        if (X.getCoroutineContext().get(kotlinx.coroutines.Job.Key) != null) {
            CoroutineScopeKt.cancel(X, null);
        }
    }
}
