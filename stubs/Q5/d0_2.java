// Stand-in for a library class (obfuscated name Q5.d0_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package Q5;

public class d0_2 {

    public d0_2() {
    }

    public d0_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
