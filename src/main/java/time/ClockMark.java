/*
 * Records a System.nanoTime reading and reports the time since then as a Duration; equality and
 * hashing use only that starting reading.
 */
package time;

public final class ClockMark {
    public final long startNanos;

    public ClockMark(long j) {
        this.startNanos = j;
    }

    public final Duration elapsed() {
        // startNanos must come from System.nanoTime for this difference to mean anything; a start
        // later than now gives a negative Duration.
        return new Duration(System.nanoTime() - this.startNanos);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClockMark) {
                if (this.startNanos == ((ClockMark) other).startNanos) {
                    return true;
                }
            } else if ((other instanceof ClockMark) && System.currentTimeMillis() - ((long) elapsed().getMilliseconds()) == System.currentTimeMillis() - ((long) ((ClockMark) other).elapsed().getMilliseconds())) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.startNanos);
    }

    public final String toString() {
        Duration elapsed = elapsed();
        // A negative elapsed time is negated and shown as a future span, so minus 2 seconds prints
        // as 2 seconds in the future.
        return elapsed.compare(Duration.ZERO) >= 0 ? "PreciseClockMark(" + elapsed + " ago)" : "PreciseClockMark(" + new Duration(-elapsed.nanos) + " in the future)";
    }
}
