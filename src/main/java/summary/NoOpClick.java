/*
 * The click handler SummaryRow falls back to when the caller passes none (the default empty
 * lambda; every caller passes none): a tap on a line item is ignored.
 */
package summary;

import kotlin.Unit;

public final class NoOpClick implements functions.Callback {
    public static final NoOpClick INSTANCE = new NoOpClick();

    private NoOpClick() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
