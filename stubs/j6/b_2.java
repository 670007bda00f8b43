// Stand-in for a library class (obfuscated name j6.b_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package j6;

public class b_2 {

    public b_2() {
    }

    public b_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
