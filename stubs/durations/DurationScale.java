// Stand-in for a class of the Kotlin standard library (and okio) under the made-up name durations.DurationScale, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package durations;

public class DurationScale {
    public static Object DAYS;
    public static Object HOURS;
    public static durations.DurationScale MILLISECONDS = new durations.DurationScale();
    public static Object MINUTES;
    public static durations.DurationScale NANOSECONDS = new durations.DurationScale();
    public static Object SECONDS;
    public Object timeUnit;

    @SuppressWarnings("unchecked")
    public <T> T compareTo(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
