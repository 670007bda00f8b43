// Stand-in for a library class (obfuscated name ff.a_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package ff;

public class a_2 {

    public static int a(Object a0) {
        return 0;
    }
}
