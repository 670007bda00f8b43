// Stand-in for a library class (obfuscated name H5.v_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package H5;

public class v_2 {

    @SuppressWarnings("unchecked")
    public static <T> T d() {
        return null;
    }
}
