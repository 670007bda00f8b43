// Stand-in for Compose's remember helpers of rememberCoroutineScope under the made-up name composeutil.ComposerKt.
package composeutil;

public class ComposerKt {

    /** Starts the two replaceable groups of a remember call and gives the remembered value (or the empty marker). */
    public static Object getCachedValue(Object composer, int outerKey, int innerKey) {
        return rememberhelpers.RememberHelpers.startGroupsAndGetRemembered(composer, outerKey, innerKey);
    }

    /** A new scope holder over the composition's context, remembered in the composer's current slot. */
    public static runtime.CompositionScopedCoroutineScopeCanceller createScopeHolder(kotlin.coroutines.CoroutineContext context, Object composer) {
        runtime.CompositionScopedCoroutineScopeCanceller holder = new runtime.CompositionScopedCoroutineScopeCanceller(new Yg.e_2(context));
        ((w0.o_2) composer).m0(holder);
        return holder;
    }
}
