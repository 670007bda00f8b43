// Stand-in for a Compose library class (made-up name resources.TextUnits).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package resources;

public class TextUnits {

    public static long em(Object a0) {
        return 0L;
    }

    public static long sp(Object a0) {
        return 0L;
    }
}
