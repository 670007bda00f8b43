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
    @SuppressWarnings("unchecked")
    public static <T> T groupedString(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }
}
