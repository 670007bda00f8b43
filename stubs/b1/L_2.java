// Stand-in for a Compose library class (obfuscated name b1.L_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package b1;

public class L_2 {

    @SuppressWarnings("unchecked")
    public static <T> T getLayoutDirection() {
        return null;
    }
}
