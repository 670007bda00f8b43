// The permissions onboarding screen: a row for each service the app asks for (location, motion, bluetooth) and a button that asks for them.
package app.onboarding2;

import androidx.compose.runtime.Composer;

import app.core3.t3_2;
import app.subscription.ui.InsuranceScreens;

/**
 * Screen shows ContentHolder's content, while Body draws one PermissionRow for each SERVICES
 * entry, followed by an Enable button. That button sets the shared stateHolder to false and then
 * calls c on InsuranceScreens' permissions state. Each composable leaves a restart lambda in its
 * scope.
 */
public final class NavigationHandler {
    public static final String[] SERVICES = {"Location", "Motion", "Bluetooth"};
    public static final w0.c0_2 stateHolder = w0.q_2.Q(Boolean.FALSE, w0.P_2.d0);

    private NavigationHandler() {
    }

    public static void Screen(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1266404425);
        ContentHolder.content$delegate.invoke(composerImpl, 0);
        w0.k0_2 scope = composerImpl.x();
        if (scope != null) {
            // When x gives a scope, it stores a PreviewDispatcher with changed and kind 0 in d;
            // Body stores kind 1.
            scope.d = new PreviewDispatcher(changed, 0);
        }
    }

    public static void Body(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(1489411529);
        // Rows follow the array order, so index 1 is Motion.
        for (int i = 0; i < SERVICES.length; i++) {
            PermissionRow(i, 0, composerImpl, 0);
        }
        Hg.a_2 askForServices = () -> {
            stateHolder.setValue(Boolean.FALSE);
            InsuranceScreens.getPermissionsState().c();
            return ug.A_2.a;
        };
        v4.f_2.d("Enable", askForServices, androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0F), null, 17, 19, null, 0, true,
                false, 0L, composerImpl, 0, 0, 1984);
        w0.k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 1);
        }
    }

    public static void PermissionRow(int index, int state, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-702132810);
        // The null check runs first, so every row shows no check mark before permissionsState is
        // set. All rows read one shared granted value, so they gain the mark together.
        boolean granted = InsuranceScreens.permissionsState != null && InsuranceScreens.getPermissionsState().isGranted();
        t3_2.b(SERVICES[index] + (granted ? " \u2713" : ""), null, composerImpl, 0);
        w0.k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ContentWrapper(index, state, changed);
        }
    }
}
