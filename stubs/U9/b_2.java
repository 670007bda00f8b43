// Stand-in for a Compose library class (obfuscated name U9.b_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package U9;

public class b_2 {
    /** rememberScrollState(composer): the stand-in does not scroll, so a fresh state at 0. */
    public static androidx.compose.foundation.ScrollState Q(Object composer) {
        return new androidx.compose.foundation.ScrollState(0);
    }

    /** verticalScroll(modifier, state): the modifier unchanged. */
    public static I0.o_2 X(Object modifier, Object state) {
        return modifier instanceof I0.o_2 ? (I0.o_2) modifier : I0.l_2.X;
    }

    /** lifecycle-viewmodel-compose's defaultExtras(owner): the owner's default creation extras, else the empty ones. */
    public static C2.c_2 B(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return owner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) owner).getDefaultViewModelCreationExtras() : C2.a_2.b;
    }
    /** The Google Pay button: PayButton(onClick, modifier, theme, type, radius, composer, changed); a clickable node, no payment sheet. */
    public static void f(Object onClick, Object modifier, Object theme, nb.b_2 type, float radius, Object composer, int changed) {
        w0.NodeEmitter.composeChildren(onClick, composer);
    }
    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T H(Object a0) {
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }
    /** Pager page composables of a library bin (pages 2, 1 and 0 with its next-page action): they show nothing here. */
    public static void m(int changed, Object composer) {
    }

    public static void n(int changed, Object composer) {
    }

    public static void k(Object onNext, Object composer, int changed) {
    }

    public static void a(Object dataSource, Object analytics, Object viewModel, Object composer, int changed) {
    }
}
