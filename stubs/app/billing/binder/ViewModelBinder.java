// Stand-in for lifecycle-viewmodel-compose's defaultExtras(owner) under a made-up name; the body is U9.b_2.B.
package app.billing.binder;

public final class ViewModelBinder {
    private ViewModelBinder() {
    }

    public static viewmodel.ViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return new viewmodel.ViewModelFactory(U9.b_2.B(owner, composer));
    }

    /** The billing screen's composable that binds its first sheet to analytics and the view model; the bin's app half, whose content is not in the tree, so it draws nothing. */
    public static void bindViewModel(Object sheet, Object analytics, Object viewModel, Object composer, int changed) {
    }
}
