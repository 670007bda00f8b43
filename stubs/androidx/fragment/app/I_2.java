// Stand-in for androidx.fragment.app.FragmentActivity under its obfuscated name: an activity with a view model store and default creation extras (empty).
package androidx.fragment.app;

public class I_2 extends android.app.Activity {
    private final androidx.lifecycle.y0_2 viewModelStore = new androidx.lifecycle.y0_2();

    public androidx.lifecycle.y0_2 getViewModelStore() {
        return viewModelStore;
    }

    public C2.c_2 getDefaultViewModelCreationExtras() {
        return C2.a_2.b;
    }
}
