// Stand-in for a library class (obfuscated name L7.y_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package L7;

public class y_2 {

    public y_2() {
    }

    public y_2(Object a0) {
    }
}
