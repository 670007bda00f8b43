// Stand-in for a Compose library class (obfuscated name M7.q_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M7;

public class q_2 {

    @SuppressWarnings("unchecked")
    public static <T> T B(Object a0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T C(Object a0) {
        return null;
    }
}
