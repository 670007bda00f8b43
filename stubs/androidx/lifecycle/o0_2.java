// Stand-in for androidx.lifecycle's top-level functions under an obfuscated name: lifecycleScope (j), viewModelScope (l), the ViewModelStoreOwner of a view (i).
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class o0_2 {
    private o0_2() {
    }

    /** ViewTreeViewModelStoreOwner.get: the store owner hosting the view (its context, unwrapped), or null. */
    public static z0_2 i(View view) {
        if (view == null) {
            return null;
        }
        Context context = view.getContext();
        while (context != null) {
            if (context instanceof z0_2) {
                return (z0_2) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** LifecycleOwner.lifecycleScope: the owner's scope, cancelled when its lifecycle is destroyed. */
    public static B_2 j(LifecycleOwner owner) {
        return new B_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** The view model store of the owner. */
    public static y0_2 k(z0_2 owner) {
        return owner.getViewModelStore();
    }

    /** ViewModel.viewModelScope. */
    public static viewmodel.CloseableScope l(t0_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
