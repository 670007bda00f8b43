// Stand-in for a library class (obfuscated name h6.a_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package h6;

public class a_2 {

    public a_2() {
    }

    public a_2(Object a0, Object a1) {
    }
}
