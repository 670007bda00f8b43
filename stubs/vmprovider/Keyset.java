// Stand-in for AndroidX lifecycle's ViewModelProvider implementation under the made-up name vmprovider.Keyset, with only the members app/dispatch2/DispatchWrapper calls.
package vmprovider;

public class Keyset {
    public Keyset(androidx.lifecycle.ViewModelStore store, Object factory, extras.CreationExtras defaultCreationExtras) {
    }

    public androidx.lifecycle.ViewModel getViewModel(Object modelClass, String key) {
        return null;
    }
}
