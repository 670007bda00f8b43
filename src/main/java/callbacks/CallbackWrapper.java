/*
 * A no-argument callback that runs the callback it wraps. kind tells the call sites apart (13: the
 * pay button's onSuccess handed to InvoicePaymentProcessor; 14 and 15: the debounced clicks of the
 * scan screen); every kind runs the wrapped callback once per invoke.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackWrapper implements functions.Callback {
    public final Function0 callback;
    public final int kind;

    public CallbackWrapper(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
