// Stand-in for a Compose library class (made-up name font.FontStyles).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package font;

public class FontStyles {

    // members called by the shared UI helpers
    /** FontStyle equality (value class). */
    public static boolean equal(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
}
