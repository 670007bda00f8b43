// Stand-in for a Compose library class (obfuscated name M7.q_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package M7;

public class q_2 {
    /** pack(value, unitType): a text unit of that type (its bits as given) holding the value. */
    public static long O(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic(unit): the stand-in does no text-unit arithmetic, so nothing to check. */
    public static void m(long unit) {
    }


    /** The Facebook SDK's instrument-data builder (crash reports): k makes a report of the throwable, b would save it; nothing is kept here. */
    public static q_2 k(Throwable throwable, d8.a_2 type) {
        return new q_2();
    }

    public void b() {
    }
    /**
     * Koin's resolveViewModel: the model of the class kept in the store under the default key, else
     * one the Koin scope makes, kept there from then on. The extras are not read. The result takes
     * the caller's type (Kotlin callers name it: Q<X>(...)).
     */
    @SuppressWarnings("unchecked")
    public static <T> T Q(kotlin.reflect.KClass<T> kclass, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, Ji.a_2 scope) {
        String name = kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass).getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        androidx.lifecycle.t0_2 model = store.get(key);
        if (model == null || !kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass).isInstance(model)) {
            model = (androidx.lifecycle.t0_2) scope.a(null, null, kclass);
            store.put(key, model);
        }
        return (T) model;
    }
    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T w(Object a0) {
        return null;
    }
    /** em(value): a packed em text unit (TextUnitType.Em in the high 32 bits, the value's float bits low). */
    public static long B(Object a0) {
        return 0x200000000L | (Float.floatToRawIntBits(((Number) a0).floatValue()) & 0xFFFFFFFFL);
    }

    /** sp(value): a packed sp text unit (TextUnitType.Sp in the high 32 bits, the value's float bits low). */
    public static long C(Object a0) {
        return 0x100000000L | (Float.floatToRawIntBits(((Number) a0).floatValue()) & 0xFFFFFFFFL);
    }

    @SuppressWarnings("unchecked")
    public static <T> T y(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    /** BorderStroke(width, color): the stand-in draws no borders, so there is no stroke object. */
    public static <T> T e(float width, long color) {
        return null;
    }

    /** resources(composer): LocalContext's resources (the system's when no context is provided). */
    public static android.content.res.Resources R(Object composer) {
        android.content.Context context = (android.content.Context) ((w0.o_2) composer).m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context == null ? android.content.res.Resources.getSystem() : context.getResources();
    }

    /** Bytes.concat(first, second): a null part counts as empty. */
    public static byte[] n(byte[] first, byte[] second) {
        byte[] a = first == null ? new byte[0] : first;
        byte[] b = second == null ? new byte[0] : second;
        byte[] out = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }
}
