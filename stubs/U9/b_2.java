// Stand-in for a Compose library class (obfuscated name U9.b_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package U9;

public class b_2 {

    // HAND-WRITTEN-BEGIN
    /** lifecycle-viewmodel-compose's defaultExtras(owner): the owner's default creation extras, else the empty ones. */
    public static C2.c_2 B(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return owner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) owner).getDefaultViewModelCreationExtras() : C2.a_2.b;
    }
    // HAND-WRITTEN-END

}
