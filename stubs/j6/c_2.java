// Stand-in for a library class (obfuscated name j6.c_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package j6;

public class c_2 {

    public c_2() {
    }

    public c_2(Object a0, Object a1) {
    }
}
