/*
 * Supplies the lazily computed unit values of a Duration. The index picks one conversion, and
 * every unit except microseconds reads another unit's getter, so the first getDays call walks down
 * through hours, minutes, seconds and milliseconds to microseconds and nanos.
 */
package time;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazily computes one unit of a {@link Duration}, derived from the next smaller unit.
 */
public final class DurationUnitGetter extends Lambda implements Function0 {
    public final int index;
    public final Duration duration;

    public DurationUnitGetter(Duration duration, int i) {
        super(0);
        this.index = i;
        this.duration = duration;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Double.valueOf(this.duration.getHours() / 24);
            case 1:
                return Double.valueOf(this.duration.getMinutes() / 60);
            case 2:
                // Only this case reads the raw nanos; 1500 nanos give 1.5 microseconds, and the
                // double divisor keeps the fraction.
                return Double.valueOf(this.duration.nanos / 1000.0d);
            case 3:
                return Double.valueOf(this.duration.getMicroseconds() / 1000);
            case 4:
                return Double.valueOf(this.duration.getSeconds() / 60);
            case 5:
                // Months are scaled up from years, which come from days, so 730.5 days give 2.0
                // years and 24.0 months.
                return Double.valueOf(this.duration.getYears() * 12);
            case 6:
                return Double.valueOf(this.duration.getMilliseconds() / 1000);
            case 7:
                return Double.valueOf(this.duration.getDays() / 7);
            default:
                return Double.valueOf(this.duration.getDays() / 365.25d);
        }
    }
}
