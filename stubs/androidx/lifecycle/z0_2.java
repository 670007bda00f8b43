// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; joins ViewModelStoreOwner, its store under the obfuscated name too.
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
    @Override
    y0_2 getViewModelStore();
}
