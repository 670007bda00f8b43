/* Card content of the subscription's price summary (kind 12): the card's rows are not in the tree, so it adds no node of its own; expanded, the currency format and the arrow rotation are kept as the card passes them. */
// Of what it is handed only flags, a format and an angle, no value to show, and nothing tells which rows it formats, so it adds no node.
package pricing;

import kotlin.Unit;

public final class PriceCardContent implements kotlin.jvm.functions.Function3 {
    public final Object expanded;
    public final Object currencyFormat;
    public final Object rotation;
    public final int kind;

    public PriceCardContent(Object expanded, Object currencyFormat, Object rotation, int kind) {
        this.expanded = expanded;
        this.currencyFormat = currencyFormat;
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
