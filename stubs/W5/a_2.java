// Stand-in for a library class (obfuscated name W5.a_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package W5;

public class a_2 {

    public a_2() {
    }

    public a_2(Object a0, Object a1, Object a2) {
    }
}
