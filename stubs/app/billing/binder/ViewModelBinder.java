// Stand-in for lifecycle-viewmodel-compose's defaultExtras(owner) under a made-up name; the body is U9.b_2.B.
package app.billing.binder;

public final class ViewModelBinder {
    private ViewModelBinder() {
    }

    public static viewmodel.ViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return new viewmodel.ViewModelFactory(U9.b_2.B(owner, composer));
    }
}
