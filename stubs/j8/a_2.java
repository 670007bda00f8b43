// Stand-in for a library class (obfuscated name j8.a_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package j8;

public class a_2 {

    // members called by the shared UI helpers
    /** Key(keyCode): the packed key of an Android key code. */
    public static long g(int keyCode) {
        return ((long) keyCode) << 32;
    }
    @SuppressWarnings("unchecked")
    public static <T> T L(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T y(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    // bank-link pane contents (search, edit and reset panes): they draw nothing here
    public static void d(Object state, Object onPick, Object onSearch, Object composer, int changed) {
    }

    public static void h(Object payload, Object onEdit, Object onBack, Object composer, int changed) {
    }

    public static void j(Object result, Object onReset, Object onSelectAccount, Object composer, int changed) {
    }
}
