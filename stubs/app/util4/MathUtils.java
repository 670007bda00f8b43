// Stand-in for kotlin.ranges.RangesKt under the made-up name app.util4.MathUtils; the behaviour is ranges.MathUtils'.
package app.util4;

public class MathUtils extends ranges.MathUtils {
    protected MathUtils() {
    }
}
