// Stand-in for a Compose library class (made-up name resources.StringResources).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package resources;

public class StringResources {

    /** stringResource(id), as O7.c_2.k0. */
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return O7.c_2.k0(id, composer);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return O7.c_2.k0(id, composer);
    }

    /** stringResource(id, formatArgs), as O7.c_2.l0. */
    public static String formattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return O7.c_2.l0(id, formatArgs, composer);
    }
    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T format(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
    /** stringResource(id), as O7.c_2.k0. */
    public static String get(Object a0, Object a1) {
        return O7.c_2.k0((Integer) a0, (androidx.compose.runtime.Composer) a1);
    }
    /** A grouped stringResource(id): the same as Ge.q0.g (the group opened under key on the first composer, closed with the flag). */
    public static String groupedString(Object composer, Object key, Object id, Object composer2, Object flag) {
        return Ge.q0.g((w0.o_2) composer, (Integer) key, (Integer) id, (w0.o_2) composer2, (Boolean) flag);
    }
}
