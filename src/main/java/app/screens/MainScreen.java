/*
 * The root content under the app's scaffold (ComposeLambda 0 shows it): while loading is set a
 * progress indicator stands in its place; otherwise Content is the maintenance-mode gate. While
 * the "maintenance-mode" flag (AppRootKt.maintenanceMode, kept up to date by FeatureFlagListener)
 * is on it shows the maintenance screen, and while it is off the app itself (AppRootKt.AppContent,
 * the navigation host on its welcome route).
 */
package app.screens;

import androidx.compose.runtime.Composer;

import com.torbetia.autonomyconsumer.R;

public final class MainScreen {
    /** Set while the root content waits for something to load; nothing sets it yet, so it stays off. */
    public static final w0.c0_2 loading = w0.q_2.Q(false, w0.P_2.d0);

    private MainScreen() {
    }

    public static final void Content(g.d_2 cardScannerLauncher, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        // Two groups with their own keys, so turning the flag on or off replaces one with the other.
        if ((Boolean) AppRootKt.maintenanceMode.getValue()) {
            composerImpl.a0(-1862406621);
            MaintenanceScreen(composerImpl);
            composerImpl.t(false);
        } else {
            composerImpl.a0(-1862406559);
            AppRootKt.AppContent(cardScannerLauncher, composerImpl, 8);
            composerImpl.t(false);
        }
    }

    /** What the app shows instead of its screens while it is in maintenance mode. */
    public static final void MaintenanceScreen(Composer composer) {
        app.core3.t3_2.b(O7.c_2.k0(R.string.maintenance_mode_title, composer), composer);
    }
}
