// Stand-in for a Compose library class (obfuscated name N0.a_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package N0;

public class a_2 {

    // members called by the shared UI helpers
    /** Unspecified. */
    public static int b = 0x7fc00000;
    // members called by the shared UI helpers
    public static float b(Object a0) {
        return 0.0F;
    }
    /** CornerRadius.y: the low float of the packed pair. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
