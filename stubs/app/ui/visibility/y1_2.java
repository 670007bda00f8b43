// Stand-in for Compose material3's SnackbarHostState (obfuscated name app.ui.visibility.y1_2): holds the snackbar being shown.
package app.ui.visibility;

public class y1_2 {
    /** The snackbar shown now (a w1_2), or null: a state, so the host that reads it recomposes. */
    public final w0.c0_2 current = new w0.c0_2(null, null);

    public y1_2() {
    }

    /** showSnackbar(visuals): shows it at once; the stand-in does not wait for it to be dismissed. */
    public Object a(w1_2 visuals) {
        current.setValue(visuals);
        return kotlin.Unit.INSTANCE;
    }
}
