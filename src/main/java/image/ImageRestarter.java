/* Restart blocks of the account dashboard's images by kind: kind 2 runs showVehicleImage again with the same arguments. */
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.billing.ui5.DocumentScreenKt;
import app.vehicle.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps one showVehicleImage call's arguments so it can run again; first must be a TextAlign and
 * second a Modifier, or the casts in invoke throw.
 */
public final class ImageRestarter implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ImageRestarter(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any other kind composes nothing and just returns Unit; changed | 1 sets bit 0, so a
        // stored 4 goes into w0.q_2.b0 as 5.
        if (kind == 2) {
            DocumentScreenKt.showVehicleImage((TextAlign) first, (Modifier) second, (Composer) composer, w0.q_2.b0(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
