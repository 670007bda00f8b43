// Stand-in for a Compose library class (made-up name resources.ThemeKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package resources;

public class ThemeKt {

    public static long fontSize(Object a0) {
        return 0L;
    }
}
