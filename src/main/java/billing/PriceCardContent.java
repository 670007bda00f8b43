/* Card content of the contract's price breakdown (kind 11): one row per billing line, its title then its amount (cents) through the card's currency format; promo lines follow. */
package billing;

import java.util.Map;
import kotlin.Unit;

/**
 * Implements both a three-argument and a two-argument function so it can serve as content with or
 * without a receiver scope. Both forms end in the same row drawing.
 */
public final class PriceCardContent implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    public final Object expanded;
    public final Object arrowRotation;
    public final Object format;
    public final Map promoLines;
    public final Map billingLines;
    public final int kind;

    public PriceCardContent(Object expanded, Object arrowRotation, Object format, Map promoLines, Map billingLines, int kind) {
        this.expanded = expanded;
        this.arrowRotation = arrowRotation;
        this.format = format;
        this.promoLines = promoLines;
        this.billingLines = billingLines;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped; the three-argument form only forwards to the two-argument one.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // Billing lines come before promo lines, and each map is walked in its own iteration
        // order.
        rows(c, billingLines);
        rows(c, promoLines);
        return Unit.INSTANCE;
    }

    private void rows(w0.o_2 c, Map lines) {
        // A null map adds no rows, so either section may be absent.
        if (lines == null) {
            return;
        }
        for (Object entry : lines.entrySet()) {
            Map.Entry line = (Map.Entry) entry;
            // Each entry emits two Text leaves, the key text and then the formatted amount. A null
            // key shows as "null".
            w0.NodeEmitter.leaf(c, "Text", null).text = String.valueOf(line.getKey());
            w0.NodeEmitter.leaf(c, "Text", null).text = amount(line.getValue());
        }
    }

    private String amount(Object cents) {
        if (cents instanceof Number && format instanceof java.text.NumberFormat) {
            // Cents become units by dividing by 100; for example, 12345 through a US-dollar
            // currency format gives "$123.45".
            return ((java.text.NumberFormat) format).format(((Number) cents).doubleValue() / 100.0);
        }
        // The same conversion for an ICU format, because the two NumberFormat classes share no
        // common type.
        if (cents instanceof Number && format instanceof android.icu.text.NumberFormat) {
            return ((android.icu.text.NumberFormat) format).format(((Number) cents).doubleValue() / 100.0);
        }
        // Without a Number value and a known format, the raw value is shown unscaled, so 12345
        // stays "12345".
        return String.valueOf(cents);
    }
}
