// Stand-in for a library class (obfuscated name H5.v_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package H5;

public class v_2 {

    @SuppressWarnings("unchecked")
    public static <T> T d() {
        return null;
    }
}
