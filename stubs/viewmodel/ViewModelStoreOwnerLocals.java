// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a made-up name; current is D2.b_2.a.
package viewmodel;

public final class ViewModelStoreOwnerLocals {
    private ViewModelStoreOwnerLocals() {
    }

    public static androidx.lifecycle.z0_2 current(Object composer) {
        return D2.b_2.a(composer);
    }
}
