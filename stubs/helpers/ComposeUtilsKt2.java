// Stand-in for Koin-compose's resolveViewModel under a made-up name; the body is M7.q_2.Q.
package helpers;

public final class ComposeUtilsKt2 {
    private ComposeUtilsKt2() {
    }

    public static <T> T resolveViewModel(kotlin.reflect.KClass<T> kclass, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, Ji.a_2 scope) {
        return M7.q_2.Q(kclass, store, extras, scope);
    }

    /** The sp text unit of a whole number (ui.ByteUtil.sp). */
    public static long toSp(int value) {
        return ui.ByteUtil.sp(value);
    }
}
