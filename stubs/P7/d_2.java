// Stand-in for a library class (obfuscated name P7.d_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package P7;

public class d_2 {

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return null;
    }
}
