// Stand-in for a library class (obfuscated name B8.k), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package B8;

public class k {

    public k() {
    }

    public k(Object a0, Object a1) {
    }
}
