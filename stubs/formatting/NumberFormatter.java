// Stand-in for a number formatter under a made-up name: at most two decimals, no trailing zeros (1.5, 24, 2.33).
package formatting;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(double value) {
        BigDecimal rounded = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        return rounded.scale() < 0 ? rounded.setScale(0).toPlainString() : rounded.toPlainString();
    }
}
