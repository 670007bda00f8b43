// Stand-in for a library class (obfuscated name gd.T_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package gd;

public class T_2 {

    public T_2() {
    }

    public T_2(Object a0) {
    }
}
