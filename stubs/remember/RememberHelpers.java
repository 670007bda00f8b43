// Stand-in for a class of Compose under the made-up name remember.RememberHelpers, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package remember;

public class RememberHelpers {

    @SuppressWarnings("unchecked")
    public static <T> T rememberCoroutineHolder(Object a0, Object a1) {
        // rememberCoroutineScope(context, composer) as rememberScope, in the holder its callers read (runtime.CoroutineHolder).
        runtime.CoroutineHolder holder = new runtime.CoroutineHolder(new Yg.e_2(((kotlin.coroutines.CoroutineContext) a0).plus(kotlinx.coroutines.JobKt.Job(null))));
        ((w0.o_2) a1).m0(holder);
        return (T) holder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberInteractionSource(Object a0) {
        // A new interaction source, remembered in the slot just read.
        interaction.ComposeState source = new interaction.ComposeState();
        ((w0.o_2) a0).m0(source);
        return (T) source;
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberScope(Object a0, Object a1) {
        // rememberCoroutineScope(context, composer): a scope on the composition's context, remembered in the slot just read.
        runtime.ScopedValue holder = new runtime.ScopedValue(new Yg.e_2(((kotlin.coroutines.CoroutineContext) a0).plus(kotlinx.coroutines.JobKt.Job(null))));
        ((w0.o_2) a1).m0(holder);
        return (T) holder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberedValueInGroups(Object a0, Object a1, Object a2) {
        // (composer, outer key, inner key): opens both groups (the caller closes them) and reads the next slot.
        return startGroupsAndGetRemembered(a0, a1, a2);
    }

    @SuppressWarnings("unchecked")
    public static <T> T startGroupsAndGetRemembered(Object a0, Object a1, Object a2) {
        // (composer, outer key, inner key): opens both groups (the caller closes them) and reads the next slot.
        return (T) composeutil.ComposeHelpers.rememberInGroups((w0.o_2) a0, (Integer) a1, (Integer) a2);
    }

    @SuppressWarnings("unchecked")
    public static <T> T startRemembered(Object a0, Object a1, Object a2) {
        return startGroupsAndGetRemembered(a0, a1, a2);
    }
}
