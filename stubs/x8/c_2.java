// Stand-in for Accompanist's MutableMultiplePermissionsState under its obfuscated name: the states of several permissions and the
// launcher that asks for them together.
package x8;

import java.util.ArrayList;
import java.util.List;

public class c_2 implements state.VehicleCache, cache.VehicleCache {
    public final List<f_2> a;
    /** The launcher registered for the whole set, while its effect is active. */
    public g.d_2 launcher;

    public c_2(List permissions) {
        this.a = new ArrayList<f_2>(permissions);
    }

    /** allPermissionsGranted */
    public boolean b() {
        for (f_2 state : a) {
            if (!h_2.a.equals(state.b())) {
                return false;
            }
        }
        return true;
    }

    /** launchMultiplePermissionRequest */
    public void c() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        String[] names = new String[a.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = a.get(i).a;
        }
        launcher.a(names, null);
    }

    @Override
    public boolean isGranted() {
        return b();
    }

    @Override
    public void refresh() {
        for (f_2 state : a) {
            state.c();
        }
    }
}
