// Stand-in for a Compose library class (made-up name u0.q_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package u0;

public class q_2 {

    /** The date picker's time zone (UTC). */
    public static final java.time.ZoneId d = java.time.ZoneId.of("UTC");

}
