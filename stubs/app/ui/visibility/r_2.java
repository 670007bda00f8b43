// Stand-in for a Compose library class (obfuscated name app.ui.visibility.r_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class r_2 {
    /** The month's first day in UTC millis. */
    public long e;

}
