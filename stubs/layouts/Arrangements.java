// Stand-in for a Compose library class (made-up name layouts.Arrangements).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layouts;

public class Arrangements {
    public static Object START;
    public static Object TOP;
}
