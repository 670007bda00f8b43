// Stand-in for a Compose library class (obfuscated name N0.f_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package N0;

public class f_2 {


    // members called by the shared UI helpers
    public static float b(Object a0) {
        return 0.0F;
    }
    public static float d(Object a0) {
        return 0.0F;
    }
}
