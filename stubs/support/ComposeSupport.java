// Stand-in for Koin-compose's resolveViewModel (the body is M7.q_2.Q) and Compose's text units, under a made-up name.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** A TextUnit in sp, as ui.ByteUtil.sp. */
    public static long sp(int value) {
        return ui.ByteUtil.sp(value);
    }

    /** A TextUnit in em, as ui.ByteUtil.em. */
    public static long em(double value) {
        return ui.ByteUtil.em(value);
    }

    public static <T> T resolveViewModel(kotlin.reflect.KClass<T> kclass, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, Ji.a_2 scope) {
        return M7.q_2.Q(kclass, store, extras, scope);
    }
}
