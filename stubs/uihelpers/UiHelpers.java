// Stand-in for Koin-compose's resolveViewModel under a made-up name; the body is M7.q_2.Q.
package uihelpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** A TextUnit in sp, as ui.ByteUtil.sp. */
    public static long sp(int value) {
        return ui.ByteUtil.sp(value);
    }

    public static <T> T resolveViewModel(kotlin.reflect.KClass<T> kclass, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, Ji.a_2 scope) {
        return M7.q_2.Q(kclass, store, extras, scope);
    }
}
