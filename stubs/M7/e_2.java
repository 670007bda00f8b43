// Stand-in for a Compose library class (obfuscated name M7.e_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M7;

public class e_2 {

    // members called by the shared UI helpers
    /** Brush.verticalGradient(colors, startY, endY, tileMode) with defaults by mask: the stand-in keeps no brush. */
    public static Object T(java.util.List<?> colors, float startY, int mask) {
        return null;
    }
}
