// Stand-in for a class of the Kotlin standard library (and okio) under the made-up name durations.DurationMath, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package durations;

public class DurationMath {
    public static int INIT;

    public static long add(Object a0, Object a1) {
        return 0L;
    }
}
