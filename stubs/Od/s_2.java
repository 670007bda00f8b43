// Stand-in for a library class (obfuscated name Od.s_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package Od;

public class s_2 {

    public s_2() {
    }

    public s_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
