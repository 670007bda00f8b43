// Stand-in for Compose's RecomposeScopeImplKt (updateChangedFlags).
package androidx.compose.runtime;

/**
 * Hands updateChangedFlags straight to w0.q_2.b0 and returns its result.
 */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return w0.q_2.b0(flags);
    }
}
