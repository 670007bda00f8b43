/* The pricing screen's two outward callbacks: onStatus takes the payment UI state, onEvent a PricingEvent (DispatchActionRunnable code 4). */
package app.billing.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PricingScreen {
    public final Function1<Object, Unit> onStatus;
    public final Function1<Object, Unit> onEvent;

    public PricingScreen(Function1<Object, Unit> onStatus, Function1<Object, Unit> onEvent) {
        this.onStatus = onStatus;
        this.onEvent = onEvent;
    }
}
