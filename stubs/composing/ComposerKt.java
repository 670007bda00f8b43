// Stand-in for a Compose library class (made-up name composing.ComposerKt), written from the account dashboard's callers.
// The remember steps of rememberCoroutineScope: open its two groups and read the slot, then remember a scope holder.
package composing;

public class ComposerKt {

    /** rememberCoroutineScope(context, composer): a holder of a scope on that context, remembered in the slot just read. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberScope(Object a0, Object a1) {
        return (T) composeutil.ComposeHelpers.rememberScopeCanceller((kotlin.coroutines.CoroutineContext) a0, (w0.o_2) a1);
    }

    /** (composer, outer key, inner key): opens both groups (the caller closes them) and reads the next slot. */
    @SuppressWarnings("unchecked")
    public static <T> T startRemember(Object a0, Object a1, Object a2) {
        return (T) composeutil.ComposeHelpers.rememberInGroups((w0.o_2) a0, (Integer) a1, (Integer) a2);
    }
}
