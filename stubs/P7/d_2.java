// Stand-in for a library class (obfuscated name P7.d_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package P7;

public class d_2 {

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return null;
    }
}
