// Stand-in for Compose's collectAsState / Image under the made-up name common.StateCollector; the members are S7.StateCollector's.
// The same name also stands for Kotlin's duration-unit conversions (convertDurationUnit, done with the units' TimeUnit) and the Datadog RUM action parser its callers reach through it.
package common;

public class StateCollector extends S7.StateCollector {

    public static long convert(long value, durations.DurationScale from, durations.DurationScale to) {
        return to.timeUnit.convert(value, from.timeUnit);
    }

    public static long convert(int value, durations.DurationScale from, durations.DurationScale to) {
        return convert((long) value, from, to);
    }

    public static double convertDouble(double value, durations.DurationScale from, durations.DurationScale to) {
        long ratio = to.timeUnit.convert(1L, from.timeUnit);
        if (ratio > 0L) {
            return value * ratio;
        }
        return value / from.timeUnit.convert(1L, to.timeUnit);
    }

    /** The RUM action of a JSON element: the stand-in keeps no RUM events, so none. */
    public static rum.RumAction parseAction(Object json) {
        return null;
    }
}
