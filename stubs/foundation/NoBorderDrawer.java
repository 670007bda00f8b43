// Stand-in for a Compose library class (made-up name foundation.NoBorderDrawer).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class NoBorderDrawer {
    public static Object INSTANCE;
}
