/*
 * Callback that does nothing and returns Unit; PaymentViewModel uses INSTANCE as its default
 * dialog-dismiss callback.
 */
package app.billing.ui3;

import core.Unit;
import functions.Callback;
import intrinsics.Lambda;

public final class UnitCallback extends Lambda implements Callback {
    public static final UnitCallback INSTANCE = new UnitCallback(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitCallback(int i) {
        super(i);
    }
}
