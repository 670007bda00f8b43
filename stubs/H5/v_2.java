// Stand-in for a library class (obfuscated name H5.v_2), for the shared UI helpers.
// Members written from the callers: d() is its instance.
package H5;

public class v_2 {

    private static final v_2 INSTANCE = new v_2();

    /** The library's instance (a singleton getter; the check-in screen calls it before tracking the screen). */
    public static v_2 d() {
        return INSTANCE;
    }
}
