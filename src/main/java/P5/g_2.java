// Restart lambda of the insured-drivers text fields: number (kind 0), first (1) and second (2) name fields.
package P5;

import androidx.compose.runtime.Composer;

import app.ui.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes one of three AppHelpers text fields again for the captured text state: kind 0 the
 * number field, kind 1 TextFieldNextPrimary, and any other kind TextFieldNextSecondary.
 */
public final class g_2 implements Function2<Object, Object, Object> {
    private final w0.U_2 textState;
    private final int changed;
    private final int kind;

    public g_2(w0.U_2 textState, int changed, int kind) {
        this.textState = textState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the captured changed value with bit 0 set, passed through w0.q_2.b0.
        // The changedArg argument is ignored, so every call reuses the bits from construction.
        int flags = w0.q_2.b0(changed | 1);
        if (kind == 0) {
            AppHelpers.NumberInputField(textState, (Composer) composer, flags);
        } else if (kind == 1) {
            AppHelpers.TextFieldNextPrimary(textState, (Composer) composer, flags);
        } else {
            AppHelpers.TextFieldNextSecondary(textState, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
