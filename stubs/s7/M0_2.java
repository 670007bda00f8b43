// Stand-in for a Compose library class (obfuscated name s7.M0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package s7;

public class M0_2 {
    public Object X;

    @SuppressWarnings("unchecked")
    public static <T> T values() {
        return null;
    }
}
