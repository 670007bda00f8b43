// Stand-in for a Compose library class (made-up name scopes.ScopeFactory), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package scopes;

public class ScopeFactory {

    @SuppressWarnings("unchecked")
    public static <T> T createScope(Object a0, Object a1) {
        // rememberCoroutineScope's first composition: a scope on the composition's context, remembered in the current slot.
        runtime.ScopeCanceller holder = new runtime.ScopeCanceller(new Yg.e_2((kotlin.coroutines.CoroutineContext) a0));
        ((w0.o_2) a1).m0(holder);
        return (T) holder;
    }

    /** rememberCoroutineScope's first composition: a scope on the composition's context, remembered in the current slot. */
    public static runtime.RememberedScope createRememberedScope(kotlin.coroutines.CoroutineContext context, Object composer) {
        runtime.RememberedScope holder = new runtime.RememberedScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
        ((w0.o_2) composer).m0(holder);
        return holder;
    }
}
