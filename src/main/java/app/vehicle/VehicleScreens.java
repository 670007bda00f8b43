/* The disclaimer route's screen (disclaimerStart): the disclaimer, closed with OK. */
package app.vehicle;

import androidx.compose.runtime.Composer;

import com.torbetia.autonomyconsumer.R;

import kotlin.jvm.functions.Function0;

public final class VehicleScreens {
    private VehicleScreens() {
    }

    /**
     * Shows the disclaimer text and an OK text button; tapping OK runs onClose, so the caller
     * decides where the route goes next. isTesla changes only the integer passed first, not the
     * text shown.
     */
    public static final void vehicleScreen(Function0 onClose, boolean isTesla, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.a0(isTesla ? -1540335313 : -1540335314);
        app.core3.t3_2.b(O7.c_2.k0(R.string.disclaimer, composerImpl), composerImpl);
        material3.ButtonKt.TextButton(O7.c_2.k0(R.string.ok, composerImpl), onClose, null, null, 0, 0, null, 0, true, null, 0L, composerImpl, 0, 0, 0);
        composerImpl.t(false);
    }
}
