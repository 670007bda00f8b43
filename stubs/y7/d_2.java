// Stand-in for a library class (obfuscated name y7.d_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package y7;

public class d_2 {

    public d_2() {
    }

    public d_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
