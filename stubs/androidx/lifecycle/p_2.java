// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel, not served) under its obfuscated name.
package androidx.lifecycle;

public interface p_2 {
    /** The extras a view model of this owner is created with. */
    C2.c_2 getDefaultViewModelCreationExtras();
}
