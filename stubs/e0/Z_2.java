// Stand-in for a Compose library class (obfuscated name e0.Z_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e0;

public class Z_2 {

    @SuppressWarnings("unchecked")
    public static <T> T m() {
        return null;
    }
}
