// Stand-in for a Compose library class (obfuscated name O7.c_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O7;

public class c_2 {

    // HAND-WRITTEN-BEGIN
    /** stringResource(id): the string from the context the composition was given. */
    public static String k0(int id, w0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context == null ? "#" + id : context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String l0(int id, Object[] formatArgs, w0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context == null ? "#" + id : context.getResources().getString(id, formatArgs);
    }

    public static String stringResource(int id, w0.o_2 composer) {
        return k0(id, composer);
    }
    // HAND-WRITTEN-END

    @SuppressWarnings("unchecked")
    public static <T> T B(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T a0(Object a0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }
}
