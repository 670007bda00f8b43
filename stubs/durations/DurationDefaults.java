// Stand-in for a class of the Kotlin standard library (and okio) under the made-up name durations.DurationDefaults, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package durations;

public class DurationDefaults {
    public static int INIT;
}
