// Stand-in for a Compose library class (obfuscated name O7.c_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package O7;

public class c_2 {

    /** The Facebook SDK's frame check: whether a stack frame belongs to the SDK itself. */
    public static boolean a0(StackTraceElement element) {
        return element.getClassName().startsWith("com.facebook.");
    }
    /** stringResource(id): the string from the context the composition was given. */
    public static String k0(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) ((w0.o_2) composer).m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context == null ? "#" + id : context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String l0(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) ((w0.o_2) composer).m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context == null ? "#" + id : context.getResources().getString(id, formatArgs);
    }

    /** stringResource(id, formatArgs), as l0. */
    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return l0(id, formatArgs, composer);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return k0(id, composer);
    }

    public static String f;

    @SuppressWarnings("unchecked")
    public static <T> T B(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }

    /** Canvas(modifier, onDraw, composer, changed): one node with the modifier; the stand-in does not draw. */
    public static void b(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.leaf(w0.NodeEmitter.composerOf(new Object[]{a0, a1, a2, a3}), "Canvas", a0);
    }

    /** The chart library's dashed shape of the given dash and gap lengths. */
    public static zc.b_2 L(Object shape, float dashLength, float gapLength) {
        return new zc.b_2(shape, dashLength, gapLength);
    }

    /** The JOSE library's integer-to-bytes helper that shares this obfuscated name: the four big-endian bytes of the value. */
    public static byte[] m0(int value) {
        return java.nio.ByteBuffer.allocate(4).putInt(value).array();
    }

    /** bundleOf(pairs): strings, parcelables and serializables go in; other values have no place in a Bundle here. */
    @SafeVarargs
    public static android.os.Bundle H(kotlin.Pair<String, ?>... pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (kotlin.Pair<String, ?> pair : pairs) {
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(pair.getFirst(), (String) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(pair.getFirst(), (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(pair.getFirst(), (java.io.Serializable) value);
            }
        }
        return bundle;
    }
}
