/*
 * Composable content lambdas of the billing screens, told apart by kind: kind 7 is the reservation
 * deposit card (reservation, deposit invoice, reservation fee), kind 8 a document row (document,
 * context, icon callback). They keep what they are handed and show nothing yet.
 */
package app.billing.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BillingComposableLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public BillingComposableLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
