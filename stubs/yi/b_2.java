// Stand-in for Koin's Compose scope lookup (currentKoinScope) under an obfuscated name: without a scope from the composition it is the global root scope.
package yi;

import org.koin.core.context.GlobalContext;

public final class b_2 {
    private b_2() {
    }

    /** The Koin scope for the given composer. */
    public static Ji.Scope a(Object composer) {
        return new Ji.Scope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
