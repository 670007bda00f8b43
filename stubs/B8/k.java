// Stand-in for a library class (obfuscated name B8.k), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package B8;

public class k {

    public k() {
    }

    public k(Object a0, Object a1) {
    }
}
