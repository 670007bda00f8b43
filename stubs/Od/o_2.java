// Stand-in for a library class (obfuscated name Od.o_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package Od;

public class o_2 {

    public o_2() {
    }

    public o_2(Object a0, Object a1) {
    }
}
