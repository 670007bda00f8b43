// Stand-in for a library class (obfuscated name gd.S_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package gd;

public class S_2 {

    public S_2() {
    }

    public S_2(Object a0, Object a1) {
    }
}
