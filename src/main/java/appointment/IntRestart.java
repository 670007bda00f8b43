/*
 * Restart block of ComposeUtils.EmptyAppointmentMessage (kind 28).
 */
package appointment;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.ComposeUtils;

public final class IntRestart implements Function2 {
    public final int changed;
    public final int kind;

    public IntRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /** Runs the composable again with the arguments of its last pass; bit 0 of changed forces it to recompose. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.EmptyAppointmentMessage(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
