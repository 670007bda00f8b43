/*
 * Copies a vehicle's VIN to the clipboard when invoked as a no-argument callback. It shows a short
 * toast from a string resource, puts the VIN into the clipboard and logs a "Vin Copied" event with
 * no parameters. Both caseId branches perform the same steps.
 */
package app.insurance.ui;

import app.analytics.AnalyticsService;

import android.content.Context;
import android.widget.Toast;

import com.jalrario.fleet_service.FleetServiceOuterClass$Vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import platform.AndroidClipboardManager;
import platform.ClipboardManager;

import text.Identifier;

public final class CopyVinAction extends Lambda implements Function0 {
    /**
     * Every value runs the same steps.
     */
    public final int caseId;
    public final Context context;
    public final ClipboardManager clipboardManager;
    /**
     * May be null. In that case an empty string is copied.
     */
    public final FleetServiceOuterClass$Vehicle vehicle;

    public CopyVinAction(Context context, ClipboardManager clipboardManager, FleetServiceOuterClass$Vehicle vehicle, int i10) {
        this.caseId = i10;
        this.context = context;
        this.clipboardManager = clipboardManager;
        this.vehicle = vehicle;
        super(0);
    }

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                Context context = this.context;
                // The toast is shown before the copy, so it appears even if a later step throws.
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, context.getText(2131953346), 0).show();
                FleetServiceOuterClass$Vehicle vehicle = this.vehicle;
                String text = vehicle != null ? vehicle.getVin() : null;
                // A missing vehicle and a null VIN both fall back to an empty string, so the
                // clipboard is always overwritten. The clipboard manager must be an
                // AndroidClipboardManager, because it is cast before setText.
                Identifier clipText = new Identifier(6, text != null ? text : "", null);
                ((AndroidClipboardManager) this.clipboardManager).setText(clipText);
                // The event is logged only after the clipboard call returns.
                AnalyticsService.track("Vin Copied", null);
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                // Repeats case 0 step for step.
                Toast.makeText(context, context.getText(2131953346), 0).show();
                FleetServiceOuterClass$Vehicle vehicle = this.vehicle;
                String text = vehicle != null ? vehicle.getVin() : null;
                Identifier clipText = new Identifier(6, text != null ? text : "", null);
                ((AndroidClipboardManager) this.clipboardManager).setText(clipText);
                AnalyticsService.track("Vin Copied", null);
                return Unit.INSTANCE;
            }
        }
    }
}
