// Restart lambda of the insured-drivers (kind 0) and insurance-details (kind 2) sheets.
package P5;

import androidx.compose.runtime.Composer;

import app.core3.q1_2;
import app.ui.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes one of two AppHelpers sheets again for the captured state: kind 0 gives the
 * insured-drivers sheet, and any other kind gives the insurance-details sheet.
 */
public final class d_2 implements Function2<Object, Object, Object> {
    private final q1_2 state;
    private final int changed;
    private final int kind;

    public d_2(q1_2 state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the captured changed value with bit 0 set, passed through w0.q_2.b0.
        // The changedArg handed in is never read.
        int flags = w0.q_2.b0(changed | 1);
        if (kind == 0) {
            AppHelpers.InsuredDriversSheet(state, (Composer) composer, flags);
        } else {
            AppHelpers.InsuranceDetailsSheet(state, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
